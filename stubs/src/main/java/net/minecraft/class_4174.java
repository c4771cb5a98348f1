// Stand-in for Minecraft's food component: hunger and saturation.
package net.minecraft;

public class class_4174 {
    private final int hunger;
    private final float saturation;

    public class_4174(int hunger, float saturation) {
        this.hunger = hunger;
        this.saturation = saturation;
    }
}
