// Stand-in for Minecraft's living entity: health, equipment, damage and death.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    private static final class_1304[] ARMOR = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};

    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final float maxHealth = 20.0F;
    private float health = 20.0F;
    private boolean dead;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, maxHealth));
    }

    public float method_6063() {
        return maxHealth;
    }

    /**
     * Unlike Minecraft, which tests health at zero, this flag is set only by damage or kill, so
     * setting health to 0 leaves it false.
     */
    public boolean isDead() {
        return dead;
    }

    public void equipStack(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public Iterable<class_1799> method_5661() {
        List<class_1799> armor = new ArrayList<>();
        for (class_1304 slot : ARMOR) {
            armor.add(equipment.getOrDefault(slot, class_1799.EMPTY));
        }
        return armor;
    }

    public class_1799 method_6047() {
        return equipment.getOrDefault(class_1304.field_6173, class_1799.EMPTY);
    }

    /**
     * The hand is ignored, so the off hand gets the main-hand stack, unlike Minecraft.
     */
    public class_1799 method_5998(class_1268 hand) {
        return method_6047();
    }

    /** Lowers health by the amount; at zero the entity dies. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (dead) {
            return false;
        }
        method_6033(health - amount);
        if (health <= 0.0F) {
            dead = true;
        }
        return true;
    }

    @Override
    public void method_5768() {
        health = 0.0F;
        dead = true;
    }
}
