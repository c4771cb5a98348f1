// Stand-in for Minecraft's structure placement data.
package net.minecraft;

/**
 * Setters drop arguments; Minecraft's keep them.
 */
public class class_3492 {
    public class_3492 method_15123(class_2470 rotation) {
        return this;
    }

    public class_3492 method_15125(class_2415 mirror) {
        return this;
    }

    public class_3492 method_15119(class_2338 position) {
        return this;
    }

    public class_3492 method_16184(class_3793 processor) {
        return this;
    }
}
