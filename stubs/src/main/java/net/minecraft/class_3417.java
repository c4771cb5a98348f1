// Stand-in for Minecraft's table of sound events.
package net.minecraft;

/**
 * Ids here are field names, unlike Minecraft's.
 */
public class class_3417 {
    public static final class_3414 field_14565 = new class_3414(new class_2960("field_14565"));
    public static final class_3414 field_14931 = new class_3414(new class_2960("field_14931"));
    public static final class_3414 field_15103 = new class_3414(new class_2960("field_15103"));
    public static final class_3414 field_15130 = new class_3414(new class_2960("field_15130"));
}
