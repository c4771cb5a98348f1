package net.norlador.hardstone;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1812;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1890;
import net.minecraft.class_1937;

/**
 * Drink that may set one random effect on the stack before the superclass finishes it. It always
 * drops a glass bottle at the drinker.
 */
public class DukkerBeer extends class_1812
{
    public DukkerBeer(class_1792.class_1793 settings)
    {
        super (settings);
    }

    // Checks if the entity is wearing the Beer Legend Enchantment
    private boolean isLegend(class_1309 livingEntity)
    {
        // One item at level 1 or higher is enough. Items are checked in iteration order and the
        // loop stops at the first hit.
        Iterable<class_1799> items = livingEntity.method_5661(); // Armor items of the entity
        if (items == null ) // No items, nothing to check
            return false;
        for (class_1799 itemStack : items) // Loops through items
        {
            int level = class_1890.method_8225(HS_Init.BEER_LEGEND, itemStack);
            if (level >= 1) // Finds beerLegend Enchantment, True if there are any
            {
                System.out.println("Beer Legend is true"); // Debug msg
                return true; // Quits if Enchantment exist
            }
        }
        return false; // No item has the enchantment
    }

    @Override
    public class_1799 method_7861(class_1799 itemStack, class_1937 world, class_1309 livingEntity) // Changes the potion effects, looking for beer legend
    {
        // Math.random() is in [0,1), so this gives 1..6. For example, 0.99 * 6 + 1 = 6.94
        // truncates to 6. Each value has a 1 in 6 chance.
        int random = (int)(Math.random() * 6 + 1); // 1 = Good Effects, 6 = Bad Effects, all else no effect
        if (random == 1)
        {
            // The enchantment is only checked after a good first roll. A wearer then rolls again,
            // so a good effect needs two 1s (1 in 36) and a bad one needs a 1 then a 6.
            if (isLegend(livingEntity)) // Legendary version
            {
                random = (int)(Math.random() * 6 + 1); // 1 = Good Effects, 6 = Bad Effects, all else no effect
                if (random == 1)
                {
                    // The range is 1..5, so exactly one of the five branches below runs.
                    random = (int)(Math.random() * 5 + 1); // Chooses which effect
                    if (random == 1)
                    {
                        class_1844.method_8061(itemStack, class_1847.field_9004); // Speed
                    } else if (random == 2)
                    {
                        class_1844.method_8061(itemStack, class_1847.field_9002); // Strength
                    } else if (random == 3)
                    {
                        class_1844.method_8061(itemStack, class_1847.field_8982); // Jump
                    } else if (random == 4)
                    {
                        class_1844.method_8061(itemStack, class_1847.field_8973); // Absorb
                    } else if (random == 5)
                    {
                        class_1844.method_8061(itemStack, class_1847.field_8972); // Heal
                    }
                } else if (random == 6) // Bad effects
                {
                    random = (int)(Math.random() * 5 + 1); // Chooses which effect
                    if (random == 1)
                    {
                        class_1844.method_8061(itemStack, class_1847.field_8969); // Weakness
                    } else if (random == 2)
                    {
                        class_1844.method_8061(itemStack, class_1847.field_8977); // Slow
                    } else if (random == 3)
                    {
                        class_1844.method_8061(itemStack, class_1847.field_8998); // Damage
                    } else if (random == 4)
                    {
                        class_1844.method_8061(itemStack, class_1847.field_8993); // NV
                    } else if (random == 5)
                    {
                        class_1844.method_8061(itemStack, class_1847.field_8964); // Invisible
                    }
                }
            } else // Normal Version
            {
                // Without the enchantment, a first roll of 1 always gives one of the five good
                // effects.
                random = (int)(Math.random() * 5 + 1); // Chooses which effect
                if (random == 1)
                {
                    class_1844.method_8061(itemStack, class_1847.field_9004); // Speed
                } else if (random == 2)
                {
                    class_1844.method_8061(itemStack, class_1847.field_9002); // Strength
                } else if (random == 3)
                {
                    class_1844.method_8061(itemStack, class_1847.field_8982); // Jump
                } else if (random == 4)
                {
                    class_1844.method_8061(itemStack, class_1847.field_8973); // Absorb
                } else if (random == 5)
                {
                    class_1844.method_8061(itemStack, class_1847.field_8972); // Heal
                }
            }
        } else if (random == 6) // Bad effects
        {
            random = (int)(Math.random() * 5 + 1); // Chooses which effect
            if (random == 1)
            {
                class_1844.method_8061(itemStack, class_1847.field_8969); // Weakness
            } else if (random == 2)
            {
                class_1844.method_8061(itemStack, class_1847.field_8977); // Slow
            } else if (random == 3)
            {
                class_1844.method_8061(itemStack, class_1847.field_8998); // Damage
            } else if (random == 4)
            {
                class_1844.method_8061(itemStack, class_1847.field_8993); // NV
            } else if (random == 5)
            {
                class_1844.method_8061(itemStack, class_1847.field_8964); // Invisible
            }
        }
        // The bottle is created on every drink, even when no effect was set.
        // The bottle is spawned before the superclass handles the rest of finishing the drink.
        livingEntity.method_5775(new class_1799(class_1802.field_8512, 1)); // Drops glass bottle
        return super.method_7861(itemStack, world, livingEntity);
    }
}
