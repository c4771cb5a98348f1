// Stand-in for Minecraft's table of potions: distinct potion objects.
package net.minecraft;

/**
 * Each potion holds only its field name as text, with none of the effects that Minecraft's potions
 * carry.
 */
public class class_1847 {
    public static final class_1842 field_8963 = new class_1842("field_8963");
    public static final class_1842 field_8964 = new class_1842("field_8964");
    public static final class_1842 field_8969 = new class_1842("field_8969");
    public static final class_1842 field_8970 = new class_1842("field_8970");
    public static final class_1842 field_8972 = new class_1842("field_8972");
    public static final class_1842 field_8973 = new class_1842("field_8973");
    public static final class_1842 field_8975 = new class_1842("field_8975");
    public static final class_1842 field_8976 = new class_1842("field_8976");
    public static final class_1842 field_8977 = new class_1842("field_8977");
    public static final class_1842 field_8980 = new class_1842("field_8980");
    public static final class_1842 field_8982 = new class_1842("field_8982");
    public static final class_1842 field_8989 = new class_1842("field_8989");
    public static final class_1842 field_8992 = new class_1842("field_8992");
    public static final class_1842 field_8993 = new class_1842("field_8993");
    public static final class_1842 field_8996 = new class_1842("field_8996");
    public static final class_1842 field_8998 = new class_1842("field_8998");
    public static final class_1842 field_9000 = new class_1842("field_9000");
    public static final class_1842 field_9002 = new class_1842("field_9002");
    public static final class_1842 field_9003 = new class_1842("field_9003");
    public static final class_1842 field_9004 = new class_1842("field_9004");
}
