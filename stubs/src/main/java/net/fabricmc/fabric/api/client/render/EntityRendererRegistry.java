// Stand-in for Fabric API's entity renderer registry: one renderer factory per entity class.
package net.fabricmc.fabric.api.client.render;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_897;
import net.minecraft.class_898;

public class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();

    private final Map<Class<? extends class_1297>, Factory> factories = new HashMap<>();

    public void register(Class<? extends class_1297> entityClass, Factory factory) {
        // This stub only stores the factory, whereas Fabric API's registry hands it to the game's
        // renderer setup.
        factories.put(entityClass, factory);
    }

    public Factory getFactory(Class<? extends class_1297> entityClass) {
        return factories.get(entityClass);
    }

    public static class Context {
    }

    @FunctionalInterface
    public interface Factory {
        class_897<? extends class_1297> create(class_898 dispatcher, Context context);
    }
}
