/*
 * Shovel built on the shared GEMMED material, with fixed values 1.5 and -3.
 */
package net.norlador.hardstone;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class GemmedShovel extends class_1821
{
    public GemmedShovel(class_1792.class_1793 settings)
    {
        super(GemmedToolMaterial.GEMMED, 1.5F, -3f, settings);
    }
}
