// Stand-in for Minecraft's dimension type.
package net.minecraft;

public class class_2874 {
    public static final class_2874 field_13072 = new class_2874();
}
