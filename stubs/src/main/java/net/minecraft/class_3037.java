// Stand-in for Minecraft's feature configuration, with the default (empty) one.
package net.minecraft;

public interface class_3037 {
    class_3111 field_13603 = new class_3111();
}
