// Stand-in for Minecraft's block: settings, a default state, and the hooks the mod's blocks
// override, each doing its plain part.
package net.minecraft;

public class class_2248 {
    private final class_2680 defaultState;

    public class_2248(class_2251 settings) {
        this.defaultState = new class_2680(this);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public float method_9520() {
        return 0.0F;
    }

    public float method_9537(class_2680 state, class_1922 view, class_2338 pos) {
        return 0.0F;
    }

    /** Breaking progress per tick for the player: none for an unbreakable (-1) block, less the harder it is. */
    public float method_9594(class_2680 state, class_1657 player, class_1922 view, class_2338 pos) {
        float hardness = method_9537(state, view, pos);
        return hardness == -1.0F ? 0.0F : 1.0F / (hardness * 30.0F);
    }

    public class_3619 method_9527(class_2680 state) {
        return class_3619.NORMAL;
    }

    /** Whether this block may stand at pos: on anything but air. */
    public boolean canPlaceAt(class_1941 world, class_2338 pos) {
        return !world.method_8320(new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260())).method_11588();
    }

    public static class class_2251 {
        public class_2251(class_3614 material) {
        }
    }
}
