/*
 * Axe built on the shared GEMMED material, with fixed values 5.0 and -3.0 passed up.
 */
package net.norlador.hardstone;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class GemmedAxe extends class_1743
{
    protected GemmedAxe(class_1792.class_1793 settings)
    {
        super(GemmedToolMaterial.GEMMED, 5.0F, -3.0F, settings);
    }
}
