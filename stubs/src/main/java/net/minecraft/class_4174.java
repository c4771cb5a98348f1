// Stand-in for Minecraft's food component.
package net.minecraft;

public class class_4174 {
    public class_4174(int hunger, float saturation) {
    }
}
