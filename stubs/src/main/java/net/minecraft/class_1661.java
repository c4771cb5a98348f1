// Stand-in for Minecraft's player inventory: 36 slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
    private final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.EMPTY));

    /**
     * Gives 36, not Minecraft's 41 with armour and off-hand slots.
     */
    public int method_5439() {
        return main.size();
    }

    public class_1799 method_5438(int slot) {
        return main.get(slot);
    }

    public void setStack(int slot, class_1799 stack) {
        main.set(slot, stack);
    }

    public int method_18861(class_1792 item) {
        int count = 0;
        for (class_1799 stack : main) {
            if (!stack.method_7960() && stack.method_7909() == item) {
                count += stack.method_7947();
            }
        }
        return count;
    }

    /** Puts the stack in the first empty slot; false when the inventory is full. */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < main.size(); i++) {
            if (main.get(i).method_7960()) {
                main.set(i, stack);
                return true;
            }
        }
        return false;
    }
}
