// Stand-in for Minecraft's decorator, which places a feature by its configuration.
package net.minecraft;

public class class_3284<D> {
    public static final class_3284<class_2997> field_14241 = new class_3284<>();
    public static final class_3284<class_3267> field_14246 = new class_3284<>();
}
