/*
 * An item type that forwards its settings to class_1792 and adds nothing else.
 */
package net.norlador.hardstone;

import net.minecraft.class_1792;

public class VillagerTear extends class_1792 {

    public VillagerTear(class_1792.class_1793 settings) {
        super(settings);
    }
}
