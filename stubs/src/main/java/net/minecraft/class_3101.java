// Stand-in for Minecraft's mineshaft configuration: probability and type.
package net.minecraft;

public class class_3101 implements class_3037 {
    public class_3101(double probability, class_3098.class_3100 type) {
    }
}
