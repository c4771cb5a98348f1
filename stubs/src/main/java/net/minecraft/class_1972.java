// Stand-in for Minecraft's table of biomes: the vanilla biomes the mod names, registered in the
// biome registry when the host boots.
package net.minecraft;

public class class_1972 {
    public static final class_1959 field_9472 = register("field_9472", 0.8F);
    public static final class_1959 field_9434 = register("field_9434", 0.5F);

    private static class_1959 register(String id, float temperature) {
        return class_2378.method_10226(class_2378.field_11153, id,
                new class_1959(new class_1959.class_1960().method_8738(class_1959.class_1961.OTHER).method_8747(temperature)));
    }
}
