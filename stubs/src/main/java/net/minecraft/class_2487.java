// Stand-in for Minecraft's compound NBT tag: named string and int values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only strings and ints here; Minecraft's compound holds every tag type.
 */
public class class_2487 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public String method_10558(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public int method_10550(String key) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }
}
