// Stand-in for Minecraft's damage source.
package net.minecraft;

/**
 * Holds only a name, without Minecraft's flags.
 */
public class class_1282 {
    public static final class_1282 field_5846 = new class_1282("magic");
    public static final class_1282 GENERIC = new class_1282("generic");

    private final String name;

    public class_1282(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
