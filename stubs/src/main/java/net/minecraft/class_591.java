// Stand-in for Minecraft's villager model.
package net.minecraft;

public class class_591<T extends class_1297> {
    public class_591(float scale, boolean hat) {
    }
}
