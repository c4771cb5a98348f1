// Part of the stand-in for Fabric Loader: reads every fabric.mod.json on the class path.
package net.fabricmc.loader.stand;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

final class ModJson {
    private ModJson() {
    }

    static List<JsonObject> all() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mods.add(new JsonParser().parse(reader).getAsJsonObject());
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not read fabric.mod.json", e);
        }
        return mods;
    }

    /** The strings listed under key, or under entrypoints.key when entrypoint is true. */
    static List<String> strings(JsonObject mod, String key, boolean entrypoint) {
        JsonObject holder = entrypoint ? mod.getAsJsonObject("entrypoints") : mod;
        List<String> values = new ArrayList<>();
        if (holder != null && holder.has(key)) {
            for (JsonElement element : holder.getAsJsonArray(key)) {
                // Each entry must be a plain string. Fabric Loader also accepts object entries,
                // which getAsString rejects.
                values.add(element.getAsString());
            }
        }
        return values;
    }
}
