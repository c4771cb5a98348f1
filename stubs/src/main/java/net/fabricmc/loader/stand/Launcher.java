// Part of the stand-in for Fabric Loader: boots the stand-in host (its vanilla biomes, the client
// with its integrated server and overworld), creates and calls every mod's main then client
// entrypoints, and prints what the mods put in each registry.
package net.fabricmc.loader.stand;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1132;
import net.minecraft.class_1657;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;

public final class Launcher {
    private static Map<class_2378<?>, List<class_2960>> added;

    private Launcher() {
    }

    public static void main(String[] args) {
        for (Map.Entry<class_2378<?>, List<class_2960>> entry : launch().entrySet()) {
            List<class_2960> ids = entry.getValue();
            System.out.println(entry.getKey().getName() + ": " + ids.size() + " added" + (ids.isEmpty() ? "" : ", e.g. " + ids.subList(0, Math.min(3, ids.size()))));
        }
    }

    /** Starts the host and the mods once; gives the ids each registry gained from the mods. */
    public static synchronized Map<class_2378<?>, List<class_2960>> launch() {
        if (added != null) {
            return added;
        }
        class_1972.field_9472.getClass();
        class_1657.class.getName();
        class_310.start(new class_310(new class_1132(new class_3218(20191217L, false))));
        Map<class_2378<?>, Integer> before = new LinkedHashMap<>();
        for (class_2378<?> registry : class_2378.ALL) {
            before.put(registry, registry.size());
        }
        List<JsonObject> mods = ModJson.all();
        for (JsonObject mod : mods) {
            for (String name : ModJson.strings(mod, "main", true)) {
                ((ModInitializer) create(name)).onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            for (String name : ModJson.strings(mod, "client", true)) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
        added = new LinkedHashMap<>();
        for (class_2378<?> registry : class_2378.ALL) {
            List<class_2960> ids = registry.getIds();
            added.put(registry, ids.subList(before.get(registry), ids.size()));
        }
        return added;
    }

    private static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create entrypoint " + className, e);
        }
    }
}
