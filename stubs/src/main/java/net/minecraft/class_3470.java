// Stand-in for Minecraft's simple structure piece: a template placed at a position with
// placement data. Its position goes to NBT and back.
package net.minecraft;

import java.util.Random;

public abstract class class_3470 extends class_3443 {
    protected class_3499 field_15433;
    protected class_3492 field_15434;
    protected class_2338 field_15432;

    public class_3470(class_3773 type, int length) {
        super(type, length);
    }

    public class_3470(class_3773 type, class_2487 tag) {
        super(type, tag);
        this.field_15432 = new class_2338(tag.method_10550("TPX"), tag.method_10550("TPY"), tag.method_10550("TPZ"));
    }

    protected void method_15027(class_3499 structure, class_2338 pos, class_3492 placementData) {
        this.field_15433 = structure;
        this.field_15432 = pos;
        this.field_15434 = placementData;
        this.field_15315 = structure.getBoundingBox(pos);
    }

    public class_2338 getPos() {
        return field_15432;
    }

    @Override
    protected void method_14943(class_2487 tag) {
        tag.method_10569("TPX", field_15432.method_10263());
        tag.method_10569("TPY", field_15432.method_10264());
        tag.method_10569("TPZ", field_15432.method_10260());
    }

    /** Places the template at the piece's current position. */
    @Override
    public boolean method_14931(class_1936 world, Random random, class_3341 box, class_1923 chunkPos) {
        this.field_15315 = field_15433.getBoundingBox(field_15432);
        return true;
    }

    protected abstract void method_15026(String metadata, class_2338 pos, class_1936 world, Random random, class_3341 box);
}
