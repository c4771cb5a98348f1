// Stand-in for Minecraft's structure placement data.
package net.minecraft;

public class class_3492 {
    private class_2470 rotation;
    private class_2415 mirror;
    private class_2338 position;
    private class_3793 processor;

    public class_3492 method_15123(class_2470 rotation) {
        this.rotation = rotation;
        return this;
    }

    public class_3492 method_15125(class_2415 mirror) {
        this.mirror = mirror;
        return this;
    }

    public class_3492 method_15119(class_2338 position) {
        this.position = position;
        return this;
    }

    public class_3492 method_16184(class_3793 processor) {
        this.processor = processor;
        return this;
    }
}
