/*
 * Slab form of NiceStone: blast resistance 400 and breaking speed 3. It has no tool-group check,
 * unlike HardStoneSlab, so any held item can break it.
 */
package net.norlador.hardstone;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;

public class NiceStoneSlab extends class_2482
{
    public NiceStoneSlab(class_2248.class_2251 settings)
    {
        super(settings);
    }

    @Override
    public float method_9520()
    {
        return 400.0f;
    }

    @Override
    public float method_9537(class_2680 state, class_1922 view, class_2338 pos)
    {
        return 3;
    }
}
