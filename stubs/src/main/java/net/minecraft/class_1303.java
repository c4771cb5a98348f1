// Stand-in for Minecraft's experience orb.
package net.minecraft;

public class class_1303 extends class_1297 {
    private final int amount;

    public class_1303(class_1937 world, double x, double y, double z, int amount) {
        // getType gives null, unlike Minecraft's orb.
        super(null, world);
        setPosition(x, y, z);
        this.amount = amount;
    }

    public int getExperienceAmount() {
        return amount;
    }
}
