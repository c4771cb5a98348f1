// Stand-in for Minecraft's potion helper: puts a potion on a stack.
package net.minecraft;

public class class_1844 {
    public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
        stack.setPotion(potion);
        return stack;
    }
}
