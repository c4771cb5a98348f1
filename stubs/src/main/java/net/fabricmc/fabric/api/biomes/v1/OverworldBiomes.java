// Stand-in for Fabric API's overworld biome placement: records each biome's climate weights,
// river, edge and shore biomes.
package net.fabricmc.fabric.api.biomes.v1;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1959;

public class OverworldBiomes {
    private static final Map<class_1959, Map<OverworldClimate, Double>> CONTINENTAL = new HashMap<>();
    private static final Map<class_1959, class_1959> RIVERS = new HashMap<>();
    private static final Map<class_1959, Map<class_1959, Double>> EDGES = new HashMap<>();
    private static final Map<class_1959, Map<class_1959, Double>> SHORES = new HashMap<>();

    /**
     * This stub only records the weight per biome and climate, and a repeat call overwrites it.
     * Fabric API's method adds the biome to that climate's overworld generation.
     */
    public static void addContinentalBiome(class_1959 biome, OverworldClimate climate, double weight) {
        CONTINENTAL.computeIfAbsent(biome, b -> new EnumMap<>(OverworldClimate.class)).put(climate, weight);
    }

    public static void setRiverBiome(class_1959 biome, class_1959 river) {
        RIVERS.put(biome, river);
    }

    public static void addEdgeBiome(class_1959 biome, class_1959 edge, double weight) {
        EDGES.computeIfAbsent(biome, b -> new LinkedHashMap<>()).put(edge, weight);
    }

    public static void addShoreBiome(class_1959 biome, class_1959 shore, double weight) {
        SHORES.computeIfAbsent(biome, b -> new LinkedHashMap<>()).put(shore, weight);
    }

    public static Map<OverworldClimate, Double> getClimates(class_1959 biome) {
        return CONTINENTAL.getOrDefault(biome, Map.of());
    }

    public static boolean hasRiverSet(class_1959 biome) {
        return RIVERS.containsKey(biome);
    }

    public static class_1959 getRiver(class_1959 biome) {
        return RIVERS.get(biome);
    }

    public static Map<class_1959, Double> getEdges(class_1959 biome) {
        return EDGES.getOrDefault(biome, Map.of());
    }

    public static Map<class_1959, Double> getShores(class_1959 biome) {
        return SHORES.getOrDefault(biome, Map.of());
    }
}
