// Stand-in for Minecraft's fluid.
package net.minecraft;

public class class_3611 {
    private final class_3610 defaultState = new class_3610(this);

    public class_3610 getDefaultState() {
        return defaultState;
    }
}
