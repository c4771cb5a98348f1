// Stand-in for Minecraft's mineshaft feature types.
package net.minecraft;

public class class_3098 {
    public enum class_3100 {
        field_13692
    }
}
