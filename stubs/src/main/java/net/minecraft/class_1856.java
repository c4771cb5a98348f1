// Stand-in for Minecraft's ingredient: a set of items.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1856 {
    private final List<class_1792> items = new ArrayList<>();

    public static class_1856 method_8091(class_1935... items) {
        class_1856 ingredient = new class_1856();
        for (class_1935 item : items) {
            ingredient.items.add(item.method_8389());
        }
        return ingredient;
    }

    public List<class_1792> getItems() {
        return items;
    }
}
