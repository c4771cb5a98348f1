/*
 * A class_2248 whose method_9520 always returns 6000 and whose method_9537 returns 50 for any
 * state, view and position.
 */
package net.norlador.hardstone;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BadStone extends class_2248 {
	public BadStone(class_2248.class_2251 settings) {
		super(settings);
	}

	public float method_9520() {
		return 6000;
	}

	public float method_9537(class_2680 state, class_1922 view, class_2338 pos) {
		return 50;
	}
}
