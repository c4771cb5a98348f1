// Stand-in for Minecraft's block state: the block it belongs to.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_11614() {
        return block;
    }

    /**
     * Only plain air counts here, while Minecraft also counts cave air and void air.
     */
    public boolean method_11588() {
        return block == class_2246.AIR;
    }

    public boolean method_11591(class_1941 world, class_2338 pos) {
        return block.canPlaceAt(world, pos);
    }

    public class_3610 getFluidState() {
        return block instanceof class_2404 ? ((class_2404) block).getFluid().getDefaultState() : class_3612.EMPTY.getDefaultState();
    }
}
