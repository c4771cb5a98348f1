// Stand-in for Minecraft's item: settings (group, max count, food) and the overridable hooks the
// mod's items override, each doing its plain part.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final int maxCount;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.maxCount = settings.maxCount;
        this.food = settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1761 method_7859() {
        return group;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public class_4174 getFoodComponent() {
        return food;
    }

    public boolean method_19263() {
        return food != null;
    }

    /**
     * Always passes, even for food, which Minecraft starts eating when the player can.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return new class_1271<>(class_1269.PASS, player.method_5998(hand));
    }

    /** Finishing: food is eaten, one item of the stack is used up. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (method_19263()) {
            stack.decrement(1);
        }
        return stack;
    }

    /**
     * Returns false, as Minecraft's base item does.
     */
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    public boolean method_7856(class_2680 state) {
        return false;
    }

    public static class class_1793 {
        private class_1761 group;
        private int maxCount = 64;
        private class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
