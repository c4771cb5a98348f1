/*
 * A class_1887 for the field_6172 slot whose method_8182 and method_8183 both return 1; BaschBeer
 * reads its level from the user's gear through class_1890.method_8225.
 */
package net.norlador.hardstone;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BeerLegendEnchantment extends class_1887 {
	protected BeerLegendEnchantment() {
		super(class_1887.class_1888.field_9087, class_1886.field_9076, new class_1304[] { class_1304.field_6172 });
	}

	public int method_8182(int level) {
		return 1;
	}

	public int method_8183() {
		return 1;
	}
	
}
