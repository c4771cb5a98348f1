/*
 * Pickaxe built on the shared GEMMED material, with fixed values 1 and -2.8.
 */
package net.norlador.hardstone;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class GemmedPickaxe extends class_1810
{
    protected GemmedPickaxe(class_1792.class_1793 settings)
    {
        super(GemmedToolMaterial.GEMMED, 1, -2.8F, settings);
    }
}
