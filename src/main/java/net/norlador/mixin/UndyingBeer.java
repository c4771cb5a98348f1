/*
 * Runs at the start of class_1657's damage. When method_8503() is non-null, field_7514 counts at
 * least one HS_Init.BASCH_BEER and amount reaches method_6032() (health 6 and amount 6 qualifies,
 * 5.9 does not), it sets health to 8, calls method_7910 on a matching stack and returns false so
 * the original body is skipped.
 */
package net.norlador.mixin;

import net.norlador.hardstone.HS_Init;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class UndyingBeer extends class_1309 {

	/**
	 * Shadowed so the mixin reads the target class's own final field instead of declaring a new
	 * one.
	 */
	@Shadow @Final public class_1661 field_7514;

	protected UndyingBeer(class_1299<? extends class_1309> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * cancellable = true is what lets setReturnValue below end damage early.
	 */
	@Inject(at = @At("HEAD"), method = "damage", cancellable = true)
	private void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> info) {
		// A lethal hit is survived by drinking a beer from the inventory, on the server that runs
		// the player's world.
		if (this.method_5770().method_8503() != null 
			&& field_7514.method_18861(HS_Init.BASCH_BEER) > 0
			&& amount >= this.method_6032()) {

			// -1 marks no match, and later matches overwrite earlier ones, so beers at indices 3
			// and 7 give 7.
			int beerSlot = -1;
			for (int i = 0; i < field_7514.method_5439(); i++) {
				if (field_7514.method_5438(i).method_7909() == HS_Init.BASCH_BEER)
					beerSlot = i;
			}
			if(beerSlot >= 0) {
				// Set health to 4 hearts.
				method_6033(8.0f);

				// Checked before method_7910 runs on the slot, while its count still reads 1.
				if(field_7514.method_5438(beerSlot).method_7947() == 1)
					field_7514.method_7394(new class_1799(class_1802.field_8469));

				field_7514.method_5438(beerSlot).method_7910(this.method_5770(), this);

				info.setReturnValue(false);
			}
		}
	}
}
