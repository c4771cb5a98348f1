// Stand-in for Minecraft's registries: entries stored by id, looked up by id, iterated in order,
// with Fabric's entry-added listeners fired for entries added after they were registered.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_1887> field_11160 = new class_2378<>("enchantment");
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
    public static final class_2378<class_3773> field_16645 = new class_2378<>("structure_piece");
    public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("feature");
    public static final class_2378<class_3195<?>> field_16644 = new class_2378<>("structure_feature");
    public static final class_2378<class_1959> field_11153 = new class_2378<>("biome");
    public static final class_2378<?>[] ALL = {field_11146, field_11142, field_11160, field_11145, field_16645, field_11138, field_16644, field_11153};

    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final List<RegistryEntryAddedCallback<T>> listeners = new ArrayList<>();

    private class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.name);
        }
        registry.entries.put(id, entry);
        for (RegistryEntryAddedCallback<V> listener : new ArrayList<>(registry.listeners)) {
            listener.onEntryAdded(registry.entries.size() - 1, id, entry);
        }
        return entry;
    }

    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        return method_10230(registry, new class_2960(id), entry);
    }

    public String getName() {
        return name;
    }

    /**
     * An unknown id gives null here for every registry, while Minecraft's block, item and entity
     * type registries return their default entry.
     */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    /**
     * An unregistered entry gives null here, while Minecraft's defaulted registries give their
     * default id.
     */
    public class_2960 getId(Object entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }

    public List<class_2960> getIds() {
        return new ArrayList<>(entries.keySet());
    }

    public int size() {
        return entries.size();
    }

    public void addListener(RegistryEntryAddedCallback<T> listener) {
        listeners.add(listener);
    }

    @Override
    public Iterator<T> iterator() {
        return new ArrayList<>(entries.values()).iterator();
    }
}
