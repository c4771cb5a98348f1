/*
 * Defines a class_1887 subclass whose method_8189 hook runs activateAngel on every call and then
 * calls the superclass. The level drives the numbers from method_8182 and method_20742. In
 * activateAngel it is both the count of players reached and the value of each class_1303.
 * method_8192 and method_8180 narrow which stacks and which other class_1887 values it accepts.
 */
package net.norlador.hardstone;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2874;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class AngelEnchantment extends class_1887 {

	protected AngelEnchantment() {
		super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
	}

	public int method_8182(int level) {
		// Grows by 7 per level with a floor of 1, so level 1 gives 2 and level 5 gives 30.
		return Math.max(1, level * 7 - 5);
	}

	public int method_20742(int level) {
		// Always 37 above method_8182, so level 1 gives 39 and level 5 gives 67.
		return this.method_8182(level) + 37;
	}

	public int method_8187() {
		return 1;
	}

	public int method_8183() {
		return 5;
	}

	@Override
	public void method_8189(class_1309 user, class_1297 target, int level) {
		activateAngel(user, target, level);
		super.method_8189(user, target, level);
	}

	// At full health the user takes a small hit and XP orbs spawn at up to `level` players,
	// starting from a random one. Only the server of the user's world runs it; a client has none.
	private void activateAngel(class_1309 user, class_1297 target, int level) {
		MinecraftServer server = user.method_5770().method_8503();
		if (server == null)
			return;
		// Players come from the world the server returns for class_2874.field_13072, which need
		// not be the user's own world.
		List<class_3222> players = server.method_3847(class_2874.field_13072)
				.method_18456();
		// This is exact float equality, so any missing health, however small, skips the whole
		// effect.
		if (user.method_6032() == user.method_6063()) {
			user.method_5643(class_1282.field_5846, .5F);
			// This is a uniform index in [0, size); with no players it is 0 and the loop never
			// runs.
			int start = (int) (Math.random() * players.size());
			// The window stops at the list end without wrapping: with 3 players, start 2 and level
			// 2, only index 2 gets an orb.
			for (int i = start; i < level+start && i<players.size(); i++) {
				server.method_3847(class_2874.field_13072)
						.method_8649(new class_1303(server.method_3847(class_2874.field_13072),
								players.get(i).method_19538().method_10216(), players.get(i).method_19538().method_10214(),
								players.get(i).method_19538().method_10215(), level));
			}
		}
	}

	@Override
	public boolean method_8192(class_1799 stack) {
		// The item must be HS_Init.SCYTHE, and the superclass must accept the stack as well.
		return stack.method_7909() == HS_Init.SCYTHE && super.method_8192(stack);
	}

	@Override
	public boolean method_8180(class_1887 other) {
		return super.method_8180(other) && other != HS_Init.LEECH && other != class_1893.field_9115;
	}

}
