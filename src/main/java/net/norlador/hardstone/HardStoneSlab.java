package net.norlador.hardstone;

import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;

/**
 * Slab form of HardStone with the same tool rule. It has no register method of its own.
 */
public class HardStoneSlab extends class_2482
{
    private float hardness = 5.0f; // Breaking speed
    private class_1761 breaker_group; // Tool that CAN break stone

    public HardStoneSlab(class_2248.class_2251 settings, class_1761 itemGroup)
    {
        super(settings);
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
        // The speed for a matching tool; method_9594 gives any other player no progress.
        return this.hardness;
    }

    @Override
    public float method_9594(class_2680 state, class_1657 player, class_1922 view, class_2338 pos) // Breaking progress of the player mining the block
    {

        // Progress is made only when the held item's group is the same object as breaker_group.
        if (player.method_6047().method_7909().method_7859() == this.breaker_group) // Checks if tool matches
        {
            return super.method_9594(state, player, view, pos); // If it matches, mine it at a reasonable speed
        } else return 0.0f; // If it does not match, it does not break
    }
}
