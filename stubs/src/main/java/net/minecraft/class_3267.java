// Stand-in for Minecraft's chance decorator configuration.
package net.minecraft;

public class class_3267 {
    private final int chance;

    public class_3267(int chance) {
        this.chance = chance;
    }
}
