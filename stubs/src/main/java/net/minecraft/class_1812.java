// Stand-in for Minecraft's potion item: finishing a drink uses up one item of the stack.
package net.minecraft;

public class class_1812 extends class_1792 {
    public class_1812(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        stack.decrement(1);
        return stack;
    }
}
