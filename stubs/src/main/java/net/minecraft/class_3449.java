// Stand-in for Minecraft's structure start: the pieces (children), a random and a bounding box.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class class_3449 {
    protected final List<class_3443> field_15325 = new ArrayList<>();
    protected final Random field_16715;
    protected class_3341 field_15330;

    public class_3449(class_3195<?> feature, int chunkX, int chunkZ, class_1959 biome, class_3341 box, int references, long seed) {
        this.field_15330 = box;
        this.field_16715 = new Random(seed ^ ((long) chunkX << 32) ^ chunkZ);
    }

    public abstract void method_16655(class_2794<?> generator, class_3485 manager, int chunkX, int chunkZ, class_1959 biome);

    /** Sets the bounding box to the one that holds every piece. */
    protected void method_14969() {
        class_3341 box = null;
        for (class_3443 piece : field_15325) {
            box = box == null ? piece.getBoundingBox() : box.encompass(piece.getBoundingBox());
        }
        field_15330 = box;
    }

    public List<class_3443> getChildren() {
        return field_15325;
    }

    public class_3341 getBoundingBox() {
        return field_15330;
    }
}
