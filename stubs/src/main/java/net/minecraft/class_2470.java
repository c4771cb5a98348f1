// Stand-in for Minecraft's block rotation.
package net.minecraft;

public enum class_2470 {
    field_11467
}
