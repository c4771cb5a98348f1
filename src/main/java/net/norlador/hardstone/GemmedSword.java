/*
 * Sword built on the shared GEMMED material, with fixed values 3 and -2.4.
 */
package net.norlador.hardstone;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class GemmedSword extends class_1829
{
    public GemmedSword(class_1792.class_1793 settings)
    {
        super(GemmedToolMaterial.GEMMED, 3, -2.4F, settings);
    }
}
