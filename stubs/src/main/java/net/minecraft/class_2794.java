// Stand-in for Minecraft's chunk generator: a biome source, and the structure configuration of
// each biome.
package net.minecraft;

public class class_2794<C extends class_3037> {
    private final class_1966 biomeSource;

    public class_2794(class_1966 biomeSource) {
        this.biomeSource = biomeSource;
    }

    public class_1966 method_12098() {
        return biomeSource;
    }

    public <F extends class_3037> F method_12105(class_1959 biome, class_3195<F> structure) {
        return biome.getStructureConfig(structure);
    }
}
