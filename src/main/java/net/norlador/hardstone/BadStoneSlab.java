/*
 * Uses the same two fixed values as BadStone, 6000 from method_9520 and 50 from method_9537, on a
 * class_2482 base.
 */
package net.norlador.hardstone;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;

public class BadStoneSlab extends class_2482 {
	public BadStoneSlab(class_2248.class_2251 settings) {
		super(settings);
	}
	public float method_9520() {
		return 6000;
	}

	public float method_9537(class_2680 state, class_1922 view, class_2338 pos) {
		return 50;
	}
}
