// Stand-in for Minecraft's item stack: item, count, damage, custom name, enchantments and potion.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(class_1802.AIR, 0);

    private final class_1792 item;
    private int count;
    private int damage;
    private class_2561 customName;
    private class_1842 potion;
    private final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.AIR : item;
    }

    public int method_7947() {
        return count;
    }

    public boolean method_7960() {
        return item == class_1802.AIR || count <= 0;
    }

    public void decrement(int amount) {
        count -= amount;
    }

    public int getDamage() {
        return damage;
    }

    /**
     * Damage only adds up here and never breaks the stack.
     */
    public void damage(int amount) {
        damage += amount;
    }

    public void method_7977(class_2561 name) {
        this.customName = name;
    }

    /**
     * With no custom name, the registry id's text stands in for the translated name that Minecraft
     * shows.
     */
    public class_2561 method_7964() {
        if (customName != null) {
            return customName;
        }
        class_2960 id = class_2378.field_11142.getId(item);
        return new class_2561(id == null ? String.valueOf(item) : id.toString());
    }

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public int getEnchantmentLevel(class_1887 enchantment) {
        return enchantments.getOrDefault(enchantment, 0);
    }

    public class_1842 getPotion() {
        return potion;
    }

    void setPotion(class_1842 potion) {
        this.potion = potion;
    }

    public class_1799 method_7910(class_1937 world, class_1309 user) {
        return item.method_7861(this, world, user);
    }
}
