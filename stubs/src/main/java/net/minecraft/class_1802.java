// Stand-in for Minecraft's table of items: distinct item objects (air included).
package net.minecraft;

public class class_1802 {
    /**
     * Every item here is a plain class_1792 with default settings (no group, stack size 64, no
     * food), unlike Minecraft's table, whose items have their own classes, groups, stack sizes and
     * food.
     */
    public static final class_1792 AIR = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8099 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8131 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8192 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8226 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8264 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8273 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8288 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8296 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8298 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8330 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8345 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8403 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8408 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8446 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8492 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8512 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8632 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8651 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8669 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8724 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8745 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8851 = new class_1792(new class_1792.class_1793());
}
