package net.norlador.hardstone;

import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3619;

/**
 * Block that breaks at a normal rate only when the player holds an item from breaker_group. It has
 * high blast resistance.
 */
public class HardStone extends class_2248
{
    /**
     * Returned by the breaking speed method. Only a player holding a matching tool breaks this
     * block at it; method_9594 gives any other player no progress.
     */
    private float hardness = 5.0f; // Breaking speed
    private class_2960 id_name; // ID for registering
    private class_1761 breaker_group; // Tool that CAN break stone

    public HardStone(class_2248.class_2251 settings, class_2960 id_name,class_1761 itemGroup)
    {
        super(settings);
        this.id_name = id_name; // ID used by register()
        this.breaker_group = itemGroup; // Tool that can break it
    }

    @Override
    public float method_9520() // Blast resistance
    {
        return 500.0f;
    }

    @Override
    public float method_9537(class_2680 state, class_1922 view, class_2338 pos) // Breaking speed
    {
        return this.hardness;
    }

    @Override
    public float method_9594(class_2680 state, class_1657 player, class_1922 view, class_2338 pos) // Breaking progress of the player mining the block
    {

        // The held item's group is compared by reference with the group given at construction. Any
        // other group makes no progress, as on an unbreakable block.
        if (player.method_6047().method_7909().method_7859() == this.breaker_group) // Checks if tool matches
        {
            return super.method_9594(state, player, view, pos); // If it matches, mine it at a reasonable speed
        } else return 0.0f; // If it does not match, it does not break
    }

    @Override
    public class_3619 method_9527(class_2680 state) // Piston behaviour
    {
        return class_3619.field_15974;
    }

    public void register()
    {
        // Registers this block under the id_name given at construction.
        class_2378.method_10230(class_2378.field_11146, this.id_name, this); //Registers ID
    }
}
