/*
 * Tool material with one constant, GEMMED, which the Gemmed axe, hoe, pickaxe, shovel and sword
 * pass to their superclasses. Each getter returns the value the constant's constructor stored, and
 * the repair ingredient comes from a stored supplier.
 */
package net.norlador.hardstone;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public enum GemmedToolMaterial implements class_1832
{
    /**
     * Arguments in constructor order: durability 1561, speed 8.0, damage 3.0, mining level 3,
     * enchantability 10, and a lambda that builds the repair ingredient.
     */
    GEMMED(1561, 8.0F, 3.0F, 3, 10, () -> class_1856.method_8091(new class_1935[] {class_1802.field_8477}));

    private final int durability;
    private final float speed;
    private final float damage;
    private final int mining_level;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    private GemmedToolMaterial(final int durability,final float speed, final float damage,final int mining_level, final int enchantability, final Supplier<class_1856> supplier)
    {
        this.durability = durability;
        this.speed = speed;
        this.damage = damage;
        this.mining_level = mining_level;
        this.enchantability = enchantability;
        this.repairIngredient = supplier;
    }

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8027() {
        return this.speed;
    }

    @Override
    public float method_8028() {
        return this.damage;
    }

    @Override
    public int method_8024() {
        return this.mining_level;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier is called each time this runs, so method_8091 runs again on every call and
        // does not run once at class load.
        return this.repairIngredient.get();
    }
}
