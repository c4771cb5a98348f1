// Stand-in for Minecraft's default (empty) feature configuration.
package net.minecraft;

public class class_3111 implements class_3037 {
    public static class_3111 method_13565(Object serialized) {
        return field_13603;
    }
}
