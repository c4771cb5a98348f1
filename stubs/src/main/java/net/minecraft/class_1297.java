// Stand-in for Minecraft's entity: type, world, position, sounds and ticking.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    public double field_5987;
    public double field_6010;
    public double field_6035;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> getType() {
        return type;
    }

    public class_1937 method_5770() {
        return world;
    }

    public void setPosition(double x, double y, double z) {
        this.field_5987 = x;
        this.field_6010 = y;
        this.field_6035 = z;
    }

    public class_243 method_19538() {
        return new class_243(field_5987, field_6010, field_6035);
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_8465(null, field_5987, field_6010, field_6035, sound, class_3419.field_15250, volume, pitch);
    }

    /** Drops the stack at the entity: an item entity is spawned in the world. */
    public class_1542 method_5775(class_1799 stack) {
        class_1542 item = new class_1542(world, field_5987, field_6010, field_6035, stack);
        world.method_8649(item);
        return item;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /**
     * Empty here, while Minecraft's kill removes the entity.
     */
    public void method_5768() {
    }

    public void method_5773() {
    }
}
