// Stand-in for Minecraft's ore feature configuration: target, ore state and vein size.
package net.minecraft;

public class class_3124 implements class_3037 {
    private final class_2680 state;
    private final int size;

    public class_3124(class_3125 target, class_2680 state, int size) {
        this.state = state;
        this.size = size;
    }

    public class_2680 getState() {
        return state;
    }

    public int getSize() {
        return size;
    }

    public enum class_3125 {
        field_13730
    }
}
