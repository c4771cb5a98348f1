// Stand-in for Minecraft's integrated server: one world per dimension.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1132 {
    private final Map<class_2874, class_3218> worlds = new HashMap<>();

    public class_1132(class_3218 overworld) {
        worlds.put(class_2874.field_13072, overworld);
    }

    public class_3218 method_3847(class_2874 dimension) {
        return worlds.get(dimension);
    }
}
