/*
 * Lists class_1741 materials, each bundling a name, a durability multiplier, four per-slot armor
 * values, enchantability, a sound, toughness and a repair-ingredient supplier. The getters answer
 * from these fields; durability multiplies a shared per-slot base table by the material's
 * multiplier, and armor reads the material's own array, both indexed by slot.method_5927(). Almost
 * all constants carry identical numbers. The *_KING variants differ only by enchantability 11
 * instead of 10, and VOID_SIGHT differs only by multiplier 35.
 */
package net.norlador.hardstone;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum BeerArmorMaterial implements class_1741 {
	/**
	 * Multiplier 34, armor values 3, 8, 6, 3 by slot index, enchantability 10, toughness 2.0, and
	 * repair from class_1802.field_8745.
	 */
	GEMMED("gemmed", 34, new int[] { 3, 8, 6, 3 }, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	/**
	 * KINGS through STEALTH copy GEMMED's numbers exactly; only the name string differs.
	 */
	KINGS("kings", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	VOID("void", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	OCEANS("oceans", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	ICE("ice", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	LIFE("life", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	LONGEVITY("longevity", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	FORTITUDE("fortitude", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	SIGHT("sight", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	DIMENSIONS("dimensions", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}),
	RAGE("rage", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}),  
	HUNT("hunt", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	COURAGE("courage", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	GREED("greed", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	HONOR("honor", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}),
	PROTECTION("protection", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}),
	STEALTH("stealth", 34, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}),
	/**
	 * From here through STEALTH_KING, enchantability is 11, one higher than the base constants;
	 * everything else matches GEMMED.
	 */
	KINGS_KING("kings_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	VOID_KING("void_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	OCEANS_KING("oceans_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	ICE_KING("ice_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	LIFE_KING("life_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	LONGEVITY_KING("longevity_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	FORTITUDE_KING("fortitude_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	SIGHT_KING("sight_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	DIMENSIONS_KING("dimensions_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	RAGE_KING("rage_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}),  
	HUNT_KING("hunt_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	COURAGE_KING("courage_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	GREED_KING("greed_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}), 
	HONOR_KING("honor_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}),
	PROTECTION_KING("protection_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}),
	STEALTH_KING("stealth_king", 34, new int[] { 3, 8, 6, 3}, 11, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			}),
	/**
	 * The only constant with multiplier 35, so each slot's durability is one base unit higher than
	 * the others, e.g. 15 * 35 = 525 instead of 510 at index 1.
	 */
	VOID_SIGHT("void_sight", 35, new int[] { 3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F,
			() -> {
				return class_1856.method_8091(new class_1935[] { class_1802.field_8745 });
			});

	/**
	 * Shared by every constant and indexed by slot.method_5927(), so its four entries must line up
	 * with each armorValueArr.
	 */
	private static final int[] baseDurability = new int[] { 13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	/**
	 * Each constant passes its own new array literal, and the field keeps that array as given.
	 */
	private final int[] armorValueArr;
	private final int enchantability;
	private final class_3414 soundEvent;
	private final float toughness;
	/**
	 * Invoked on every method_7695 call, so a fresh class_1856 is built each time rather than
	 * cached.
	 */
	private final Supplier<class_1856> repairIngredient;

	/**
	 * Stores all arguments as given, with no checks on array length or null values.
	 */
	private BeerArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability,
			class_3414 soundEvent, float toughness, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.armorValueArr = armorValueArr;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.repairIngredient = repairIngredient;
	}

	/**
	 * slot.method_5927() must fall in 0 to 3 or the array read throws. For GEMMED, index 0 gives
	 * 13 * 34 = 442 and index 3 gives 11 * 34 = 374.
	 */
	public int method_7696(class_1304 slot) {
		return BeerArmorMaterial.baseDurability[slot.method_5927()] * this.durabilityMultiplier;
	}

	/**
	 * Uses the same index as method_7696, so index 1 returns 8 for every constant here.
	 */
	public int method_7697(class_1304 slot) {
		return this.armorValueArr[slot.method_5927()];
	}

	public int method_7699() {
		return this.enchantability;
	}

	public class_3414 method_7698() {
		return this.soundEvent;
	}

	/**
	 * Calls the supplier each time, so callers get a new class_1856 on each request.
	 */
	public class_1856 method_7695() {
		return this.repairIngredient.get();
	}

	/**
	 * Fabric marks this getter as present only in the client environment, so server-side code
	 * cannot call it.
	 */
	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return this.name;
	}

	public float method_7700() {
		return this.toughness;
	}
}
