// Stand-in for Minecraft's enchantment: rarity, target and slots, with the hooks the mod's
// enchantments override doing their plain part.
package net.minecraft;

public class class_1887 {
    private final class_1886 target;

    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
        this.target = target;
    }

    public int method_8187() {
        return 1;
    }

    public int method_8183() {
        return 1;
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_20742(int level) {
        return method_8182(level) + 5;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    /** Accepted by the enchantment's target. */
    public boolean method_8192(class_1799 stack) {
        return target.isAcceptableItem(stack.method_7909());
    }

    /** The same enchantment can't be combined with itself. */
    public boolean method_8180(class_1887 other) {
        return this != other;
    }

    public enum class_1888 {
        field_9087, field_9090
    }
}
