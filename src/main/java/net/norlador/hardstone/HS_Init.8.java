package net.norlador.hardstone;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1311;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3111;
import net.minecraft.class_3195;
import net.minecraft.class_3773;
import net.minecraft.class_4048;
import net.minecraft.class_4176;

/**
 * The mod initializer. Declares the item groups, the armor pieces, the tools and swords,
 * the beers, the enchantments, the villager brewer entity, the castle town world generation
 * and the magic potato.
 */
public class HS_Init implements ModInitializer {

	// Item groups (creative tabs)

	public static final class_1761 BREAKER_GROUP = FabricItemGroupBuilder.build(
			new class_2960("norlador", "breaker"),
			() -> new class_1799(class_1802.field_8403));

	/**
	 * UNDYING_GROUP has to be declared above baschSettings. Static fields are initialized top to
	 * bottom, so if it moved below, baschSettings would pass null to method_7892. Like
	 * BREAKER_GROUP, its icon stack comes from a supplier and is only built when the group asks
	 * for it, not during class initialization.
	 */
	public static final class_1761 UNDYING_GROUP = FabricItemGroupBuilder.build(
			new class_2960("norlador", "undying"),
			() -> new class_1799(class_1802.field_8288));

	// Armor

	public static final class_1792 HUNT_KING_HELMET = new class_1738(BeerArmorMaterial.HUNT_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	/**
	 * The slot constants map to pieces consistently across every material here: field_6169 is the
	 * helmet, field_6172 the leggings, field_6166 the boots and field_6174 the chestplate. A new
	 * piece must use the slot that matches its name.
	 */
	public static final class_1792 HUNT_KING_LEGGINGS = new class_1738(BeerArmorMaterial.HUNT_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	/**
	 * From here on, each material declares its pieces in the order boots, chestplate, helmet,
	 * leggings. All of them go to field_7916.
	 */
	public static final class_1792 COURAGE_KING_BOOTS = new class_1738(BeerArmorMaterial.COURAGE_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 COURAGE_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.COURAGE_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 COURAGE_KING_HELMET = new class_1738(BeerArmorMaterial.COURAGE_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 COURAGE_KING_LEGGINGS = new class_1738(BeerArmorMaterial.COURAGE_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 GREED_KING_BOOTS = new class_1738(BeerArmorMaterial.GREED_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 GREED_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.GREED_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 GREED_KING_HELMET = new class_1738(BeerArmorMaterial.GREED_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 GREED_KING_LEGGINGS = new class_1738(BeerArmorMaterial.GREED_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 HONOR_KING_BOOTS = new class_1738(BeerArmorMaterial.HONOR_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 HONOR_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.HONOR_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 HONOR_KING_HELMET = new class_1738(BeerArmorMaterial.HONOR_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 HONOR_KING_LEGGINGS = new class_1738(BeerArmorMaterial.HONOR_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 PROTECTION_KING_BOOTS = new class_1738(BeerArmorMaterial.PROTECTION_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 PROTECTION_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.PROTECTION_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 PROTECTION_KING_HELMET = new class_1738(BeerArmorMaterial.PROTECTION_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 PROTECTION_KING_LEGGINGS = new class_1738(BeerArmorMaterial.PROTECTION_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 STEALTH_KING_BOOTS = new class_1738(BeerArmorMaterial.STEALTH_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 STEALTH_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.STEALTH_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 STEALTH_KING_HELMET = new class_1738(BeerArmorMaterial.STEALTH_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 STEALTH_KING_LEGGINGS = new class_1738(BeerArmorMaterial.STEALTH_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 VOID_SIGHT_BOOTS = new class_1738(BeerArmorMaterial.VOID_SIGHT,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 VOID_SIGHT_CHESTPLATE = new class_1738(BeerArmorMaterial.VOID_SIGHT,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 VOID_SIGHT_HELMET = new class_1738(BeerArmorMaterial.VOID_SIGHT,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	/**
	 * This is the last armor piece. Every armor item in this class shares one group, field_7916,
	 * and differs only by material and slot.
	 */
	public static final class_1792 VOID_SIGHT_LEGGINGS = new class_1738(BeerArmorMaterial.VOID_SIGHT,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	// Tools and Swords

	public static final MiseryPickaxe MISERY_PICKAXE = new MiseryPickaxe(
			new class_1792.class_1793().method_7892(BREAKER_GROUP)
	);

	/**
	 * The Gemmed* constructors receive only settings, so nothing on these lines distinguishes one
	 * gem set from another. Every set follows the same pattern: axe, hoe, pickaxe and shovel go to
	 * field_7930, and the sword goes to field_7916.
	 */
	public static final GemmedAxe VOID_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe VOID_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe VOID_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel VOID_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	/**
	 * Unlike the other four tools in its set, the sword is placed in field_7916, the same group
	 * used for all the armor pieces. Each later set repeats this split.
	 */
	public static final GemmedSword VOID_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	public static final GemmedAxe KINGS_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe KINGS_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe KINGS_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel KINGS_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedSword KINGS_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	public static final GemmedAxe OCEANS_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe OCEANS_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe OCEANS_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel OCEANS_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedSword OCEANS_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	public static final GemmedAxe ICE_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe ICE_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe ICE_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel ICE_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedSword ICE_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	public static final GemmedAxe LIFE_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe LIFE_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe LIFE_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel LIFE_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedSword LIFE_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	public static final GemmedAxe LONGEVITY_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe LONGEVITY_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe LONGEVITY_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel LONGEVITY_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedSword LONGEVITY_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	public static final GemmedAxe FORTITUDE_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe FORTITUDE_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe FORTITUDE_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel FORTITUDE_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedSword FORTITUDE_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	public static final GemmedAxe SIGHT_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe SIGHT_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe SIGHT_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel SIGHT_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedSword SIGHT_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	public static final GemmedAxe DIMENSIONS_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe DIMENSIONS_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe DIMENSIONS_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel DIMENSIONS_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedSword DIMENSIONS_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	public static final GemmedAxe RAGE_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe RAGE_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe RAGE_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel RAGE_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedSword RAGE_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	public static final GemmedAxe HUNT_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe HUNT_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe HUNT_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel HUNT_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedSword HUNT_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	public static final GemmedAxe COURAGE_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe COURAGE_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe COURAGE_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel COURAGE_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedSword COURAGE_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	public static final GemmedAxe GREED_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe GREED_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe GREED_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel GREED_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedSword GREED_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	public static final GemmedAxe HONOR_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe HONOR_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe HONOR_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel HONOR_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedSword HONOR_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	public static final GemmedAxe PROTECTION_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe PROTECTION_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe PROTECTION_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel PROTECTION_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedSword PROTECTION_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	public static final GemmedAxe STEALTH_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedHoe STEALTH_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedPickaxe STEALTH_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedShovel STEALTH_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	public static final GemmedSword STEALTH_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	// Beers

	private static class_1792.class_1793 baschSettings = new class_1792.class_1793()
			.method_7892(UNDYING_GROUP).method_7889(4);

	/**
	 * This builder differs from baschSettings in both the group (field_7922 rather than
	 * UNDYING_GROUP) and the method_7889 argument (8 rather than 4). Each settings field is handed
	 * to exactly one beer here.
	 */
	private static class_1792.class_1793 dukkerSettings = new class_1792.class_1793()
			.method_7892(class_1761.field_7922).method_7889(8);

	/**
	 * This must stay below baschSettings. If it moved above, the static initializer would pass the
	 * still-null field to the constructor. BREAKER_GROUP and MISERY_PICKAXE have the same ordering
	 * dependency.
	 */
	public static final BaschBeer BASCH_BEER = new BaschBeer(baschSettings);

	/**
	 * The same ordering rule applies here: dukkerSettings must be initialized before this line
	 * runs, so keep the two declarations in this order.
	 */
	public static final DukkerBeer DUKKER_BEER = new DukkerBeer(dukkerSettings);

	// Weapon

	public static final Scythe SCYTHE = new Scythe(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	// Enchantments

	public static final LeechEnchantment LEECH = new LeechEnchantment();

	/**
	 * Like LEECH and BEER_LEGEND, this is constructed with no arguments. None of these three lines
	 * refers to another, so their order here does not matter.
	 */
	public static final AngelEnchantment ANGEL = new AngelEnchantment();

	public static final BeerLegendEnchantment BEER_LEGEND = new BeerLegendEnchantment();

	// Entity types

	public static class_1299<VillagerBrewer> BREWER =
			FabricEntityTypeBuilder.<VillagerBrewer>create(class_1311.field_6303, VillagerBrewer::new)
					.size(class_4048.method_18385(0.6f, 1.4f))
					.build();

	// Misc

	protected static final class_3773 CASTLE_TOWN_PIECE_TYPE = CastleTownGenerator.CastleTownPiece::new;

	/**
	 * The class_3111 type argument is kept on this protected field so code in the package can use
	 * the typed feature. Outside callers see it only through CASTLE_TOWN.
	 */
	protected static final class_3195<class_3111> CASTLE_TOWN_FEATURE = new CastleTownFeature();

	/**
	 * This is the same object as CASTLE_TOWN_FEATURE, exposed publicly under a wildcard type while
	 * the typed field stays protected. It must be declared after CASTLE_TOWN_FEATURE, or it would
	 * capture null during static initialization.
	 */
	public static final class_3195<?> CASTLE_TOWN = CASTLE_TOWN_FEATURE;

	/**
	 * MAGIC_POTATO shares the field_7922 group with DUKKER_BEER. It is the only item here whose
	 * settings also get method_19265, which is given class_4176.field_18639.
	 */
	public static final MagicPotato MAGIC_POTATO = new MagicPotato(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(class_4176.field_18639)
	);

	// Biomes

	public static final CastleTownBiome CASTLE_TOWN_BIOME = new CastleTownBiome();
}
