/*
 * Hoe built on the shared GEMMED material, with 0 as its fixed value.
 */
package net.norlador.hardstone;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class GemmedHoe extends class_1794
{
    public GemmedHoe(class_1792.class_1793 settings)
    {
        super(GemmedToolMaterial.GEMMED, 0, settings);
    }
}
