// Stand-in for Minecraft's world: seed and level properties, players, blocks, light and terrain
// height per position, and a record of the entities spawned and sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
    private final long seed;
    private final class_31 properties;
    private final List<class_1657> players = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, Integer> light = new HashMap<>();
    private final Map<List<Integer>, Integer> heights = new HashMap<>();
    private final List<class_1297> spawned = new ArrayList<>();
    private final List<class_3414> sounds = new ArrayList<>();

    public class_1937(long seed, boolean hardcore) {
        this.seed = seed;
        this.properties = new class_31(hardcore);
    }

    public long method_8412() {
        return seed;
    }

    public class_31 method_8401() {
        return properties;
    }

    /** The server that runs this world; a client's world has none. */
    public MinecraftServer method_8503() {
        return null;
    }

    public List<? extends class_1657> method_18456() {
        return players;
    }

    public void addPlayer(class_1657 player) {
        players.add(player);
    }

    /**
     * This only records the entity and always reports success, while Minecraft's world places the
     * entity in the world and can refuse it.
     */
    public boolean method_8649(class_1297 entity) {
        spawned.add(entity);
        return true;
    }

    public List<class_1297> getSpawned() {
        return spawned;
    }

    public void method_8465(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    public List<class_3414> getPlayedSounds() {
        return sounds;
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
    }

    public void setBlockLight(class_2338 pos, int level) {
        light.put(pos, level);
    }

    public void setTopY(int x, int z, int y) {
        heights.put(List.of(x, z), y);
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).getFluidState();
    }

    /**
     * One map serves every light type here, while Minecraft keeps sky light and block light apart.
     */
    @Override
    public int method_8314(class_1944 type, class_2338 pos) {
        return light.getOrDefault(pos, 0);
    }

    @Override
    public boolean method_8585(class_2338 pos) {
        return method_8316(pos).method_15772() == class_3612.field_15910;
    }

    @Override
    public int method_8589(class_2902.class_2903 type, int x, int z) {
        return heights.getOrDefault(List.of(x, z), 0);
    }
}
