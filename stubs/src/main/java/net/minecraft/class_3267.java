// Stand-in for Minecraft's chance decorator configuration.
package net.minecraft;

public class class_3267 {
    public class_3267(int chance) {
    }
}
