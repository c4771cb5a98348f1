/*
 * Uses BadStone's fixed values, 6000 and 50, on a class_2510 base whose constructor also takes a
 * class_2680 base state.
 */
package net.norlador.hardstone;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2510;
import net.minecraft.class_2680;

public class BadStoneStair extends class_2510 {
	protected BadStoneStair(class_2680 state, class_2248.class_2251 settings) {
		super(state, settings);
	}
	public float method_9520() {
		return 6000;
	}

	public float method_9537(class_2680 state, class_1922 view, class_2338 pos) {
		return 50;
	}
}
