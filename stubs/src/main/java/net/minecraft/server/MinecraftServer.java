// Stand-in for Minecraft's server, dedicated or integrated: one world per dimension, each world
// knowing the server that runs it.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2874;
import net.minecraft.class_3218;

public class MinecraftServer {
    private final Map<class_2874, class_3218> worlds = new HashMap<>();

    public MinecraftServer(class_3218 overworld) {
        worlds.put(class_2874.field_13072, overworld);
        overworld.setServer(this);
    }

    public class_3218 method_3847(class_2874 dimension) {
        return worlds.get(dimension);
    }
}
