// Stand-in for Minecraft's ore feature.
package net.minecraft;

public class class_3122 extends class_3031<class_3124> {
    public static final class_3122 field_13517 = new class_3122();

    private class_3122() {
        super(o -> null);
    }
}
