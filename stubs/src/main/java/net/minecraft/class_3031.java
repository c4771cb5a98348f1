// Stand-in for Minecraft's feature: a configuration reader, and the tables of features and
// structure features the mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_3031<C extends class_3037> {
    public static final Map<String, class_3195<?>> field_13557 = new HashMap<>();
    public static final class_3195<class_3101> field_13547 = new class_3195<>(o -> null);
    public static final class_3195<class_3111> field_13565 = new class_3195<>(class_3111::method_13565);

    public class_3031(Function<Object, ? extends C> configReader) {
    }
}
