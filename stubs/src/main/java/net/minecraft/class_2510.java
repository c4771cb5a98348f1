// Stand-in for Minecraft's stairs block: built on the state of its base block.
package net.minecraft;

public class class_2510 extends class_2248 {
    protected class_2510(class_2680 baseBlockState, class_2248.class_2251 settings) {
        super(settings);
    }
}
