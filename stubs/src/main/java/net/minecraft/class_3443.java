// Stand-in for Minecraft's structure piece: its type and bounding box, written to and read from
// NBT, and generated into the world.
package net.minecraft;

import java.util.Random;

public abstract class class_3443 {
    private final class_3773 type;
    protected class_3341 field_15315;

    protected class_3443(class_3773 type, int length) {
        this.type = type;
    }

    public class_3443(class_3773 type, class_2487 tag) {
        this.type = type;
    }

    public class_3773 getType() {
        return type;
    }

    public class_3341 getBoundingBox() {
        return field_15315;
    }

    /** The piece as NBT: its type's id, then the piece's own data. */
    public class_2487 toNbt() {
        class_2487 tag = new class_2487();
        tag.method_10582("id", String.valueOf(class_2378.field_16645.getId(type)));
        method_14943(tag);
        return tag;
    }

    protected abstract void method_14943(class_2487 tag);

    public abstract boolean method_14931(class_1936 world, Random random, class_3341 box, class_1923 chunkPos);
}
