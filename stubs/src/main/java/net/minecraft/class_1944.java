// Stand-in for Minecraft's light type.
package net.minecraft;

public enum class_1944 {
    SKY, field_9282
}
