// Stand-in for Minecraft's default biome features. The stand-in world generates none of the
// game's own features, so each of these adds nothing.
package net.minecraft;

public class class_3864 {
    public static void method_16962(class_1959 biome) {
    }

    public static void method_16977(class_1959 biome) {
    }

    public static void method_16979(class_1959 biome) {
    }

    public static void method_16981(class_1959 biome) {
    }

    public static void method_16984(class_1959 biome) {
    }

    public static void method_16996(class_1959 biome) {
    }

    public static void method_17001(class_1959 biome) {
    }

    public static void method_17004(class_1959 biome) {
    }

    public static void method_17005(class_1959 biome) {
    }

    public static void method_17006(class_1959 biome) {
    }

    public static void method_17010(class_1959 biome) {
    }
}
