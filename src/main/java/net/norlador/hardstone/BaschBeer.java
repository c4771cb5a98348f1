/*
 * Extends class_1812 so that finishing the item rolls a 1 to 20 chance to write a random
 * class_1847 onto the stack first. A low roll picks from one set of five and a top roll picks from
 * another. isLegend scans the user's method_5661 stacks for HS_Init.BEER_LEGEND and, when found,
 * adds a second 1 in 6 roll before the low set. A sound plays on every use, whatever the roll.
 */
package net.norlador.hardstone;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1812;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BaschBeer extends class_1812 {

	public BaschBeer(class_1792.class_1793 settings) {
		super(settings);
	}
	private boolean isLegend(class_1309 entity) {
		// A null iterable counts as no enchanted gear.
		Iterable<class_1799> armor = entity.method_5661();
		if (armor == null) {
			return false;
		} else {
			for (class_1799 stack : armor) {
				// Any stack at level 1 or higher ends the scan at once, after a console print.
				int level = class_1890.method_8225(HS_Init.BEER_LEGEND, stack);
				if (level >= 1) {
					System.out.println("Beer Legend is true");
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Truncating Math.random() * 20 + 1 gives each whole number from 1 to 20 an equal chance.
		int random = (int) ((Math.random() * 20) + 1);

		// Rolls 2 to 19 leave the stack untouched; only 1 and 20 change it.
		if (random == 1) {
			// wearers of Beer Legend only get this roll one time in six
			if (isLegend(user)) {
				// For a legend wearer the low set needs 1 on both rolls, so its overall chance
				// falls from 1 in 20 to 1 in 120.
				random = (int) ((Math.random() * 6) + 1);
				if (random==1) {
					// Each of the five class_1847 values here has a 1 in 5 chance.
					random = (int) ((Math.random() * 5) + 1);
					if (random == 1) {
						class_1844.method_8061(stack, class_1847.field_8989);
					} else if (random == 2) {
						class_1844.method_8061(stack, class_1847.field_8970);
					} else if (random == 3) {
						class_1844.method_8061(stack, class_1847.field_8996);
					} else if (random == 4) {
						class_1844.method_8061(stack, class_1847.field_8976);
					} else if (random == 5) {
						class_1844.method_8061(stack, class_1847.field_8975);
					}
				}
			

			} else {
				random = (int) ((Math.random() * 5) + 1);
				if (random == 1) {
					class_1844.method_8061(stack, class_1847.field_8989);
				} else if (random == 2) {
					class_1844.method_8061(stack, class_1847.field_8970);
				} else if (random == 3) {
					class_1844.method_8061(stack, class_1847.field_8996);
				} else if (random == 4) {
					class_1844.method_8061(stack, class_1847.field_8976);
				} else if (random == 5) {
					class_1844.method_8061(stack, class_1847.field_8975);

				}
			}
		} else if (random == 20) {
			// The top roll ignores isLegend, so every user keeps a 1 in 20 chance of this second
			// set.
			random = (int) ((Math.random() * 5) + 1);
			if (random == 1) {
				class_1844.method_8061(stack, class_1847.field_8963);
			} else if (random == 2) {
				class_1844.method_8061(stack, class_1847.field_8980);
			} else if (random == 3) {
				class_1844.method_8061(stack, class_1847.field_9003);
			} else if (random == 4) {
				class_1844.method_8061(stack, class_1847.field_9000);
			} else if (random == 5) {
				class_1844.method_8061(stack, class_1847.field_8992);

			}
		}
		// The sound is placed at the user's coordinates, with null as the first argument.
		world.method_8465(null, user.field_5987, user.field_6010, user.field_6035,
				class_3417.field_14931, class_3419.field_15250, 0.75f, 1.0f);
		// The stack is changed before the superclass runs, so the superclass sees the written
		// class_1847.
		return super.method_7861(stack, world, user);
	}
}
