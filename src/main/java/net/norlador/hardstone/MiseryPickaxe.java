/*
 * Pickaxe built on the MISERY material, with the same fixed values 1 and -2.8 as GemmedPickaxe.
 */
package net.norlador.hardstone;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class MiseryPickaxe extends class_1810
{
    protected MiseryPickaxe(class_1792.class_1793 settings)
    {
        super(MiseryToolMaterial.MISERY, 1, -2.8F, settings);
    }

}
