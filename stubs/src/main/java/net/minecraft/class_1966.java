// Stand-in for Minecraft's biome source: the biome at each block column, as the caller lays out.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiFunction;

public class class_1966 {
    private final BiFunction<Integer, Integer, class_1959> layout;

    public class_1966(BiFunction<Integer, Integer, class_1959> layout) {
        this.layout = layout;
    }

    public class_1959 method_16359(int x, int z) {
        return layout.apply(x, z);
    }

    /** The biomes within radius blocks of (x, z), sampled every 4 blocks. */
    public Set<class_1959> method_8763(int x, int z, int radius) {
        Set<class_1959> biomes = new LinkedHashSet<>();
        for (int dx = -radius; dx <= radius; dx += 4) {
            for (int dz = -radius; dz <= radius; dz += 4) {
                biomes.add(method_16359(x + dx, z + dz));
            }
        }
        return biomes;
    }
}
