// Stand-in for Minecraft's table of food components.
package net.minecraft;

public class class_4176 {
    public static final class_4174 field_18639 = new class_4174(1, 0.3F);
}
