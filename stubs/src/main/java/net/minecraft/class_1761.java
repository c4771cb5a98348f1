// Stand-in for Minecraft's creative item group: it carries its id.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public static final class_1761 field_7931 = new class_1761(new class_2960("building_blocks"), null);
    public static final class_1761 field_7928 = new class_1761(new class_2960("decorations"), null);
    public static final class_1761 field_7930 = new class_1761(new class_2960("tools"), null);
    public static final class_1761 field_7916 = new class_1761(new class_2960("combat"), null);
    public static final class_1761 field_7922 = new class_1761(new class_2960("food"), null);
    public static final class_1761 field_7929 = new class_1761(new class_2960("misc"), null);

    private final class_2960 id;

    /**
     * The icon supplier is dropped here; Minecraft's item groups keep and show an icon.
     */
    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
    }

    public class_2960 getId() {
        return id;
    }
}
