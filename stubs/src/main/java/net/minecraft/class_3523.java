// Stand-in for Minecraft's surface builder, with the builder and surface configuration the mod
// names.
package net.minecraft;

public class class_3523 {
    public static final class_3523 field_15701 = new class_3523();
    public static final Object field_15677 = new Object();
}
