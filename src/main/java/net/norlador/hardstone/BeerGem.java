/*
 * An item whose method_7836 plays class_3417.field_14565 at the player and returns
 * class_1269.field_5812 with the stack from the used hand, leaving it unchanged.
 */
package net.norlador.hardstone;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class BeerGem extends class_1792 {

	public BeerGem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		player.method_5783(class_3417.field_14565, 1.0F, 1.0F);
		// The held stack is handed back as is, so using the item takes nothing from it.
		return new class_1271(class_1269.field_5812, player.method_5998(hand));
	}
}
