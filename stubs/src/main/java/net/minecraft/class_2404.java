// Stand-in for Minecraft's fluid block: a block whose state carries a fluid.
package net.minecraft;

public class class_2404 extends class_2248 {
    private final class_3611 fluid;

    public class_2404(class_3611 fluid, class_2248.class_2251 settings) {
        super(settings);
        this.fluid = fluid;
    }

    public class_3611 getFluid() {
        return fluid;
    }
}
