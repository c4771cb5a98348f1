/*
 * Item that adds nothing to its base class; the settings pass straight through.
 */
package net.norlador.hardstone;

import net.minecraft.class_1792;

public class DyedGem extends class_1792
{
    public DyedGem(class_1792.class_1793 settings)
    {
        super(settings);
    }
}
