// Stand-in for Minecraft's world view: light per position and water checks on top of blocks.
package net.minecraft;

public interface class_1941 extends class_1922 {
    int method_8314(class_1944 type, class_2338 pos);

    boolean method_8585(class_2338 pos);
}
