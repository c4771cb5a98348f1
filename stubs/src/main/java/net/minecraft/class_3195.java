// Stand-in for Minecraft's structure feature: where a structure may start, how its start is
// made, its name and radius. The plain one starts nowhere.
package net.minecraft;

import java.util.Random;
import java.util.function.Function;

public class class_3195<C extends class_3037> extends class_3031<C> {
    public class_3195(Function<Object, ? extends C> configReader) {
        super(configReader);
    }

    public boolean method_14026(class_2794<?> generator, Random random, int chunkX, int chunkZ) {
        return false;
    }

    public class_3774 method_14016() {
        return null;
    }

    public String method_14019() {
        return "";
    }

    public int method_14021() {
        return 0;
    }

    public interface class_3774 {
        class_3449 create(class_3195<?> feature, int chunkX, int chunkZ, class_1959 biome, class_3341 box, int references, long seed);
    }
}
