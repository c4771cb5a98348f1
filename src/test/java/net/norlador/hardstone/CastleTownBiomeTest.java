/*
 * Checks the castle town biome's settings, its ice and snow rules, its Fabric overworld placement,
 * and how its ore features spread to other biomes. launch runs once before every test in the
 * class. oreSizes lists, for each feature of step field_13176, the size when it places
 * BEERGEM_OREBLOCK's default state and -1 otherwise. later registers a new biome of a given
 * category, so the last test can check that biomes registered after launch still receive the ore.
 */
package net.norlador.hardstone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biomes.v1.FabricBiomes;
import net.fabricmc.fabric.api.biomes.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biomes.v1.OverworldClimate;
import net.fabricmc.loader.stand.Launcher;
import net.minecraft.*;
import net.minecraft.class_1959.class_1961;

class CastleTownBiomeTest {
    @BeforeAll
    static void launch() {
        Launcher.launch();
    }

    static List<Integer> oreSizes(class_1959 biome) {
        // Every feature in this step is cast to class_3124, so a feature with a different config
        // would throw ClassCastException instead of showing up as -1.
        return biome.getFeaturesForStep(class_2893.class_2895.field_13176).stream().map(f -> (class_3124) f.getConfig())
                .map(c -> c.getState() == HS_Init.BEERGEM_OREBLOCK.method_9564() ? c.getSize() : -1).collect(Collectors.toList());
    }

    static class_1959 later(class_1961 category) {
        // Each category gets its own id, "later_" plus the category's string, so one call per
        // category cannot collide with another.
        return class_2378.method_10230(class_2378.field_11153, new class_2960("norlador_test", "later_" + category),
                new class_1959(new class_1959.class_1960().method_8738(category)) {});
    }

    @Test
    void biomeHasTheTownTheOreAndTheBrewer() {
        class_1959 biome = HS_Init.CASTLE_TOWN_BIOME;
        assertEquals(class_1961.field_9362, biome.method_8688());
        assertEquals(4159204, biome.getSettings().getWaterColor());
        assertSame(class_3037.field_13603, biome.getStructureConfig(HS_Init.CASTLE_TOWN_FEATURE));
        List<class_2975> town = biome.getFeaturesForStep(class_2893.class_2895.field_13173);
        assertSame(HS_Init.CASTLE_TOWN_FEATURE, town.get(0).getFeature());
        class_2975 ore = biome.getFeaturesForStep(class_2893.class_2895.field_13176).get(0);
        assertEquals(10, ((class_2997) ore.getDecoratorConfig()).getCount());
        List<class_1959.class_1964> creatures = biome.getEntrySpawns(class_1311.field_6294);
        // The spawn weights of field_6294 add up to 106, the brewer's weight of 1 included.
        assertEquals(106, creatures.stream().mapToInt(e -> e.weight).sum());
        assertTrue(creatures.stream().anyMatch(e -> e.type == HS_Init.BREWER && e.weight == 1 && e.maxGroupSize == 2));
    }

    @Test
    void iceAndSnowNeedColdHeightDarknessAndTheRightBlocks() {
        class_1959 biome = HS_Init.CASTLE_TOWN_BIOME;
        class_1937 world = new class_1937(0L, false);
        // A water state built directly from class_2404 and fluid field_15910, so the biome has
        // water to test for freezing.
        class_2680 water = new class_2404(class_3612.field_15910, new class_2248.class_2251(class_3614.field_15914)).method_9564();
        class_2338 low = new class_2338(0, 64, 0), mid = new class_2338(0, 100, 0), top = new class_2338(0, 256, 0);
        // Water at the three heights and on three of mid's sides; the side from method_10072 stays
        // dry until it is filled further down.
        for (class_2338 p : List.of(low, mid, top, mid.method_10067(), mid.method_10078(), mid.method_10095())) {
            world.setBlockState(p, water);
        }
        // The same water fails at y 64, passes at 100 and fails at 256, so height decides the
        // temperature.
        assertFalse(biome.method_8685(world, low, false), "too warm at 64");
        assertFalse(biome.method_8685(world, top, false), "above 255");
        assertFalse(biome.method_8685(world, mid.method_10069(0, 1, 0), false), "air, no water");
        // With the flag true a dry neighbour is needed; the first call passes while one side is
        // dry and fails once it is filled.
        assertTrue(biome.method_8685(world, mid, true), "south neighbour is dry");
        world.setBlockState(mid.method_10072(), water);
        assertFalse(biome.method_8685(world, mid, true), "water all round");
        assertTrue(biome.method_8685(world, mid, false));
        // Light level 8 at the block is enough to stop freezing.
        world.setBlockLight(mid, 8);
        assertFalse(biome.method_8685(world, mid, false), "too light");

        // Snow is tested at y 200 and y 100; freezing passed at 100, but snow fails there, so snow
        // needs a colder height than ice.
        class_2338 high = new class_2338(5, 200, 5), warm = new class_2338(5, 100, 5);
        world.setBlockState(high.method_10069(0, -1, 0), water);
        world.setBlockState(warm.method_10069(0, -1, 0), water);
        assertTrue(biome.method_8696(world, high));
        assertFalse(biome.method_8696(world, warm), "ice-cold only");
        // The water block itself is not air, so snow cannot form in it.
        assertFalse(biome.method_8696(world, high.method_10069(0, -1, 0)), "not air");
        // One block east of high there is no water below, so snow has nothing to lie on.
        assertFalse(biome.method_8696(world, high.method_10069(1, 0, 0)), "nothing to lie on");
        world.setBlockLight(high, 8);
        assertFalse(biome.method_8696(world, high), "too light");
    }

    @Test
    void placementAndOreFeaturesReachOverworldBiomesAlsoLater() {
        class_1959 biome = HS_Init.CASTLE_TOWN_BIOME;
        // Exactly two climates, TEMPERATE and COOL, each with weight 1.0.
        assertEquals(Map.of(OverworldClimate.TEMPERATE, 1.0, OverworldClimate.COOL, 1.0), OverworldBiomes.getClimates(biome));
        assertTrue(FabricBiomes.getSpawnBiomes().contains(biome));
        assertTrue(OverworldBiomes.hasRiverSet(biome));
        // A river is set for the biome, but it is null, so no river is generated.
        assertNull(OverworldBiomes.getRiver(biome));
        assertEquals(Map.of(class_1972.field_9472, 1.0), OverworldBiomes.getEdges(biome));
        assertEquals(Map.of(class_1972.field_9434, 1.0), OverworldBiomes.getShores(biome));

        // The biome's own size-5 ore comes first, followed by the 3, 3, 5 that every field_9362
        // biome receives, so those are added once and not twice.
        assertEquals(List.of(5, 3, 3, 5), oreSizes(biome), "its own ore, then the three once");
        assertEquals(List.of(3, 3), oreSizes(class_1972.field_9472));
        // A biome registered after launch still gets the two size-3 ores; field_9362 biomes also
        // get the size-5 one.
        assertEquals(List.of(3, 3), oreSizes(later(class_1961.OTHER)));
        assertEquals(List.of(3, 3, 5), oreSizes(later(class_1961.field_9362)));
        // Biomes of categories field_9366 and field_9360 receive none of the ores.
        assertEquals(List.of(), oreSizes(later(class_1961.field_9366)));
        assertEquals(List.of(), oreSizes(later(class_1961.field_9360)));
    }
}
