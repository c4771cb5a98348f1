// Stand-in for Minecraft's entity type: a factory that creates the entity for a world.
package net.minecraft;

public class class_1299<T extends class_1297> {
    /**
     * Every type here has a null factory, so create on it throws NullPointerException, unlike
     * Minecraft, which builds the entity.
     */
    public static final class_1299<?> field_6046 = new class_1299<>(null, class_1311.field_6302);
    public static final class_1299<?> field_6051 = new class_1299<>(null, class_1311.field_6302);
    public static final class_1299<?> field_6054 = new class_1299<>(null, class_1311.field_6302);
    public static final class_1299<?> field_6079 = new class_1299<>(null, class_1311.field_6302);
    public static final class_1299<?> field_6085 = new class_1299<>(null, class_1311.field_6302);
    public static final class_1299<?> field_6091 = new class_1299<>(null, class_1311.field_6302);
    public static final class_1299<?> field_6108 = new class_1299<>(null, class_1311.field_6302);
    public static final class_1299<?> field_6115 = new class_1299<>(null, class_1311.field_6302);
    public static final class_1299<?> field_6132 = new class_1299<>(null, class_1311.field_6302);
    public static final class_1299<?> field_6137 = new class_1299<>(null, class_1311.field_6302);
    public static final class_1299<?> field_6139 = new class_1299<>(null, class_1311.field_6302);
    public static final class_1299<?> field_6140 = new class_1299<>(null, class_1311.field_6302);
    public static final class_1299<?> field_6145 = new class_1299<>(null, class_1311.field_6302);

    private final class_4049<T> factory;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup) {
        this(factory, spawnGroup, class_4048.method_18385(0.6F, 1.8F));
    }

    /**
     * The spawn group and dimensions are dropped, unlike Minecraft, which keeps them on the type.
     */
    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
    }

    public T create(class_1937 world) {
        return factory.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
