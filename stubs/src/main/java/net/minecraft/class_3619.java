// Stand-in for Minecraft's piston behaviour.
package net.minecraft;

public enum class_3619 {
    NORMAL, field_15974
}
