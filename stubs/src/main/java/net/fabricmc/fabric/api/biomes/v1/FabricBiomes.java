// Stand-in for Fabric API's biome helpers: records the spawn biomes.
package net.fabricmc.fabric.api.biomes.v1;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.class_1959;

public class FabricBiomes {
    private static final Set<class_1959> SPAWN_BIOMES = new LinkedHashSet<>();

    public static void addSpawnBiome(class_1959 biome) {
        SPAWN_BIOMES.add(biome);
    }

    public static Set<class_1959> getSpawnBiomes() {
        return SPAWN_BIOMES;
    }
}
