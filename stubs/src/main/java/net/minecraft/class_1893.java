// Stand-in for Minecraft's table of enchantments: distinct enchantment objects.
package net.minecraft;

/**
 * Every enchantment here shares one rarity, the target field_9074 (which accepts only class_1829
 * items) and the single slot field_6173. Each is a plain class_1887 whose level hooks return 1 and
 * which clashes only with itself, unlike Minecraft's table, where targets, slots, rarities and
 * levels vary.
 */
public class class_1893 {
    public static final class_1887 field_9095 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9096 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9097 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9099 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9101 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9105 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9107 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9110 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9111 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9112 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9115 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9118 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9119 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9121 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9122 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9123 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9124 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9127 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9128 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9129 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9130 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    public static final class_1887 field_9131 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
}
