// Stand-in for Minecraft's biome: its settings, features by generation step, structure features
// with their configurations and spawn entries by group. Temperature falls with height above 64.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
    private final class_1960 settings;
    private final Map<class_2893.class_2895, List<class_2975>> features = new EnumMap<>(class_2893.class_2895.class);
    private final Map<class_3195<?>, class_3037> structureFeatures = new LinkedHashMap<>();
    private final Map<class_1311, List<class_1964>> spawns = new EnumMap<>(class_1311.class);

    protected class_1959(class_1960 settings) {
        this.settings = settings;
    }

    public static <F extends class_3037, D> class_2975 method_8699(class_3031<F> feature, F config, class_3284<D> decorator, D decoratorConfig) {
        return new class_2975(feature, config, decorator, decoratorConfig);
    }

    public void method_8719(class_2893.class_2895 step, class_2975 feature) {
        features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
    }

    public <C extends class_3037> void method_8710(class_3195<C> structure, C config) {
        structureFeatures.put(structure, config);
    }

    public void method_8708(class_1311 group, class_1964 entry) {
        spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
    }

    public List<class_2975> getFeaturesForStep(class_2893.class_2895 step) {
        return features.getOrDefault(step, new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    public <C extends class_3037> C getStructureConfig(class_3195<C> structure) {
        return (C) structureFeatures.get(structure);
    }

    public List<class_1964> getEntrySpawns(class_1311 group) {
        return spawns.getOrDefault(group, new ArrayList<>());
    }

    public class_1960 getSettings() {
        return settings;
    }

    public class_1961 method_8688() {
        return settings.category;
    }

    /**
     * Each block above 64 lowers the temperature by 0.05/30, with no noise term, while Minecraft
     * also mixes in positional noise; for example, a 0.8 biome at y 94 gives 0.8 - 30*0.05/30 =
     * 0.75.
     */
    public float method_21740(class_2338 pos) {
        return settings.temperature - Math.max(0, pos.method_10264() - 64) * 0.05F / 30.0F;
    }

    /**
     * This is always false here, while Minecraft checks temperature, height and light before ice
     * forms.
     */
    public boolean method_8685(class_1941 world, class_2338 pos, boolean checkNeighbours) {
        return false;
    }

    /**
     * This is always false here, while Minecraft checks temperature, height, light and the block
     * before snow forms.
     */
    public boolean method_8696(class_1941 world, class_2338 pos) {
        return false;
    }

    public static class class_1960 {
        private class_1961 category;
        private float temperature;
        private int waterColor;

        public class_1960 method_8737(class_3523 surfaceBuilder, Object surfaceConfig) {
            return this;
        }

        public class_1960 method_8735(class_1963 precipitation) {
            return this;
        }

        public class_1960 method_8738(class_1961 category) {
            this.category = category;
            return this;
        }

        public class_1960 method_8740(float depth) {
            return this;
        }

        public class_1960 method_8743(float scale) {
            return this;
        }

        public class_1960 method_8747(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            return this;
        }

        public class_1960 method_8733(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public class_1960 method_8728(int waterFogColor) {
            return this;
        }

        public class_1960 method_8745(String parent) {
            return this;
        }

        public int getWaterColor() {
            return waterColor;
        }
    }

    public enum class_1961 {
        OTHER, field_9362, field_9366, field_9360
    }

    public enum class_1963 {
        field_9383
    }

    public static class class_1964 {
        public final class_1299<?> type;
        public final int weight;
        public final int minGroupSize;
        public final int maxGroupSize;

        public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
            this.type = type;
            this.weight = weight;
            this.minGroupSize = minGroupSize;
            this.maxGroupSize = maxGroupSize;
        }
    }
}
