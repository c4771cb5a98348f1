// Stand-in for Minecraft's entity dimensions.
package net.minecraft;

public class class_4048 {
    private final float width;
    private final float height;

    private class_4048(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static class_4048 method_18385(float width, float height) {
        return new class_4048(width, height);
    }
}
