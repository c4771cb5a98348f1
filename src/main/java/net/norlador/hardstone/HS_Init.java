/*
 * Builds the mod's blocks, held items, gems, armor, tools, beers, enchantments, entity type,
 * castle town piece type, feature and biome as static constants while HS_Init loads, then hands
 * them to the game's registries when onInitialize runs. Every base block is declared above the
 * stair built from its method_9564() value and above the class_1747 that wraps it, so the static
 * initializer depends on text order throughout. onInitialize pairs each block with its item under
 * one id string, the block in field_11146 and the item in field_11142, except that HardStone
 * blocks are passed to their own register() using the id given in their constructors. It ends by
 * placing the castle town biome in two overworld climates and by attaching the beergem ore
 * features to biomes, both those already in field_11153 and any added later through a callback.
 */
package net.norlador.hardstone;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biomes.v1.FabricBiomes;
import net.fabricmc.fabric.api.biomes.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biomes.v1.OverworldClimate;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.entity.FabricEntityTypeBuilder;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1311;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3195;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_3773;
import net.minecraft.class_4048;
import net.minecraft.class_4176;

/**
 * Mod entry point. The blocks and items are static fields built when the class loads. onInitialize
 * then registers them under examplemod ids, registers the castle-town feature and biome, and adds
 * the beergem ore features to biomes.
 * <p>
 * Declares the creative item groups and the registry-ready instances of the mod's blocks, stairs,
 * slabs, gems and their held-item forms, the armor pieces, the tools and swords, the beers, the
 * enchantments, the villager brewer entity, the castle town world generation and the magic potato.
 * <p>
 * Every block and item here is a static final. All of them are built once, when this class
 * initializes, and that happens before any instance method of this initializer can run. Each line
 * is constructed in the order written, and a constructor that throws fails the whole class
 * initialization.
 * <p>
 * Sixteen colors repeat across slabs, bricks and stairs in the same order: BLK, BLU, LBL, CYN,
 * GRN, LIM, PNK, MGN, PRP, RED, BRN, ORN, YLW, WHT, LGR, GRY.
 */
public class HS_Init implements ModInitializer {

	// Item groups (creative tabs)
    /**
     * Each HardStone below gets BREAKER_GROUP in its constructor, so both groups must stay at the
     * top of the class. The group id is "norlador:breaker". The icon is passed as a supplier, so
     * its stack is built by the builder when it asks for one, not here.
     * <p>
     * Declared first because each HardStone below receives it in its constructor. Static fields
     * initialize top to bottom, so it must come before any field that reads it. The icon is passed
     * as a supplier, so that stack is only built when the group calls for it.
     * <p>
     * Each build call adds one more creative tab. The static initializer runs once, when HS_Init
     * loads, so this tab is made only once. The icon lambda is not run here; it runs later, when
     * the tab first needs its stack. The group name joins both parts of the id with a dot, giving
     * "norlador.breaker".
     */
    public static final class_1761 BREAKER_GROUP = FabricItemGroupBuilder.build(new class_2960("norlador","breaker"), () -> new class_1799(class_1802.field_8403));
    /**
     * Built the same way as BREAKER_GROUP but under the id norlador:undying, with a supplier that
     * makes a class_1799 of class_1802.field_8288 when the group first asks for its icon. Within
     * this class the only reader is baschSettings in the beer section, so BASCH_BEER is the one
     * item placed in this group here; every other item names a different group in its own
     * settings. Because baschSettings reads this field while the class initializes, this line must
     * stay above it.
     */
    public static final class_1761 UNDYING_GROUP = FabricItemGroupBuilder.build(new class_2960("norlador","undying"),() -> new class_1799(class_1802.field_8288));

    /**
     * The id "examplemod:hardstone" is handed to the block itself. The stairs and slabs get no id
     * in their constructors; their ids are given only in onInitialize.
     * <p>
     * Static fields are built in the order written, when HS_Init is first loaded and before
     * onInitialize runs. HS_Init.BREAKER_GROUP is read at that moment, and this block keeps
     * whatever value it holds then. The id given here, examplemod:hardstone, is the same id the
     * block item is registered under in onInitialize.
     */
    public static final HardStone HARD_STONE = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod","hardstone"), HS_Init.BREAKER_GROUP);
    /**
     * The block receives BREAKER_GROUP, but its held form is placed in class_1761.field_7931
     * through its own item settings. The block's group argument and the held item's group are set
     * independently and can differ.
     * <p>
     * Wraps HARD_STONE, so HARD_STONE must be declared above this line. Java runs static
     * initialisers in text order, so a block field declared below would still be null when this
     * item is built.
     */
    public static final class_1792 HARD_STONE_HELD = new class_1747(HARD_STONE, new class_1792.class_1793().method_7892(class_1761.field_7931));


    /**
     * The ore block takes settings only, with no id and no group. No held form for it is declared
     * in this class.
     * <p>
     * Every ore feature added in handleBiome places the state this block gives from method_9564().
     * It is registered in field_11146 with id beergem_oreblock, and it has no block item in
     * field_11142.
     */
    public static final NiceStone BEERGEM_OREBLOCK = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Every gem gets a fresh settings object set to class_1761.field_7929. None of them uses
     * BREAKER_GROUP or UNDYING_GROUP.
     * <p>
     * The gems, VillagerTear and BeerGem are built with class_1761.field_7929. Every item that
     * wraps an uncoloured block is built with class_1761.field_7931.
     */
    public static final BeerGem BEERGEM = new BeerGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    /**
     * VillagerTear is its own class, built with its own fresh settings object in
     * class_1761.field_7929. onInitialize registers it in field_11142 as examplemod:villagertear,
     * directly after beergem. Nothing in its constructor refers to another field, so its position
     * among the gems has no effect on initialization; only the field name and that id string tie
     * it to the rest of the mod.
     */
    public static final VillagerTear VILLAGERTEAR = new VillagerTear(new class_1792.class_1793().method_7892(class_1761.field_7929));
    /**
     * GemOfSorrow is a separate class from DyedGem, so it sits outside the sixteen-gem theme list
     * below even though it shares the field_7929 group. onInitialize registers it as
     * gem_of_sorrow, the last of the three non-DyedGem items and immediately before
     * gem_of_the_void. Like the other gems it reads no other field, so moving it changes nothing
     * at class load.
     */
    public static final GemOfSorrow GEM_OF_SORROW = new GemOfSorrow(new class_1792.class_1793().method_7892(class_1761.field_7929));
    /**
     * DyedGem's constructor takes only item settings, so nothing passed here tells the gems apart.
     * Each constant is a separate instance, and the only difference between them at this point is
     * the field name.
     * <p>
     * Sixteen DyedGem instances, one per gem id registered in onInitialize. They are all built
     * with identical settings but are separate objects, because each one gets its own registry
     * entry. Their order (void, kings, oceans, ice, life, longevity, fortitude, sight, dimensions,
     * anger, the hunt, courage, greed, honor, protection, stealth) is the theme order the armor
     * and tool ids follow.
     */
    public static final DyedGem GEM_OF_THE_VOID = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    /**
     * Second entry in the theme order. Its id gem_of_kings matches the KINGS armor material, the
     * kings_* tools and the KINGS_KING armor set by name only; nothing passed to the DyedGem
     * constructor refers to them. Renaming this id in onInitialize therefore leaves the armor and
     * tool ids unchanged, and the same holds for every other gem.
     */
    public static final DyedGem GEM_OF_KINGS = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_OCEANS = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_ICE = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_LIFE = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_LONGEVITY = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_FORTITUDE = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_SIGHT = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_DIMENSIONS = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    /**
     * Tenth entry in the theme order. Its registry id is gem_of_anger, while the tenth armor
     * material and tool set are named RAGE and registered as rage_boots, rage_axe,
     * rage_king_helmet and so on. A search for one word will not find the other, so both names
     * must be kept in mind when this theme is changed.
     */
    public static final DyedGem GEM_OF_ANGER = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    /**
     * Eleventh entry, registered as gem_of_the_hunt. The armor and tools of this theme drop the
     * article: their fields use HUNT and their ids hunt_boots, hunt_sword and hunt_king_leggings.
     * Matching this gem to them by string needs that difference taken into account.
     */
    public static final DyedGem GEM_OF_THE_HUNT = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));

    /**
     * Twelfth gem; the blank line above has no effect on order or grouping. No gem reads another
     * field, so the declaration order of these sixteen places no constraint on initialization.
     * onInitialize happens to register them in the same sequence, but that sequence is written out
     * separately there and does not follow from this one.
     */
    public static final DyedGem GEM_OF_COURAGE = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_GREED = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_HONOR = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_PROTECTION = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    /**
     * Last of the sixteen DyedGem fields. Nothing collects the gems into a list, so a seventeenth
     * gem needs both a field here and its own method_10230 line in onInitialize; a field with no
     * registration line is still constructed when the class loads but never reaches field_11142.
     */
    public static final DyedGem GEM_OF_STEALTH = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));

    /**
     * The stair is built from HARD_STONE's method_9564() value, so HARD_STONE must stay declared
     * above this line. Static fields initialise in textual order, and a forward reference by
     * simple name inside an initialiser does not compile.
     * <p>
     * Builds the stairs from HARD_STONE.method_9564(), which only works because HARD_STONE is
     * initialised higher in the class. Moving this field above HARD_STONE would make that call on
     * null and stop HS_Init from loading.
     */
    public static final HardStoneStair HARD_STONE_STAIRS = new HardStoneStair(HARD_STONE.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    /**
     * Wraps HARD_STONE_STAIRS in a class_1747 placed in class_1761.field_7931, the group used by
     * the uncoloured held items. onInitialize registers the stair in field_11146 and this item in
     * field_11142 under the same string, examplemod:hardstone_stairs. Because HardStoneStair takes
     * no id in its constructor, that registry call is the only place the stair's id is written.
     */
    public static final class_1792 HARD_STONE_STAIRS_HELD = new class_1747(HARD_STONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * The slab takes neither a base block state nor an id. Unlike the stairs, it does not depend
     * on HARD_STONE having been created first.
     * <p>
     * Unlike the stairs, the slab takes no base state, so its construction does not depend on
     * HARD_STONE being built first.
     */
    public static final HardStoneSlab HARD_STONE_SLAB = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    /**
     * The registry id for this item and its slab is examplemod:hardstone_half_slab, not
     * hardstone_slab: the field names say SLAB while every slab id in onInitialize says half_slab.
     * Anything that derives an id from a field name, or the reverse, has to allow for that
     * difference in every family below.
     */
    public static final class_1792 HARD_STONE_SLAB_HELD = new class_1747(HARD_STONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * Each colour variant carries its own id, "examplemod:hardstone_" plus the colour, and the
     * field suffix names the same colour. Ids must not repeat, so a new colour needs both a new
     * suffix and a new id string.
     * <p>
     * Each colored HardStone carries its own id. onInitialize registers the matching item under
     * exactly that id string, for example "hardstone_black" for HARD_STONE_BLK and
     * HARD_STONE_BLK_HELD, so renaming one side means renaming the other.
     */
    public static final HardStone HARD_STONE_BLK = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod","hardstone_black"), HS_Init.BREAKER_GROUP);
    /**
     * Passes HS_Init.BREAKER_GROUP in qualified form, as HARD_STONE and HARD_STONE_BLK do; from
     * HARD_STONE_CYN on, the simple name BREAKER_GROUP is used. Both forms read the same field
     * and, since the group is declared above, both give the built group. They differ only if a
     * line moves above BREAKER_GROUP: the simple name then fails to compile, while the qualified
     * form compiles and passes null.
     */
    public static final HardStone HARD_STONE_BLU = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod","hardstone_blue"), HS_Init.BREAKER_GROUP);
    /**
     * The two-word colour light blue becomes the id hardstone_light_blue, with an underscore, and
     * the field suffix LBL. The same underscore form recurs as light_gray for LGR in every family,
     * so each family's ids follow one spelling.
     */
    public static final HardStone HARD_STONE_LBL = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod","hardstone_light_blue"), HS_Init.BREAKER_GROUP);
    /**
     * First coloured stone to pass BREAKER_GROUP by simple name. Given the declaration order, it
     * reads the same built group as the qualified references on the lines above, so the switch in
     * style changes nothing about which group the block receives.
     */
    public static final HardStone HARD_STONE_CYN = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("examplemod", "hardstone_cyan"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_GRN = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("examplemod", "hardstone_green"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_LIM = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("examplemod", "hardstone_lime"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_PNK = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("examplemod", "hardstone_pink"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_MGN = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("examplemod", "hardstone_magenta"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_PRP = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("examplemod", "hardstone_purple"),BREAKER_GROUP);
    /**
     * RED is tenth in the fixed colour sequence. HARD_STONE_STAIRS_RED further down is built from
     * this field's method_9564() value, so this block must stay above that stair; the red slab
     * takes no base state and has no such dependency.
     */
    public static final HardStone HARD_STONE_RED = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("examplemod", "hardstone_red"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_BRN = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("examplemod", "hardstone_brown"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_ORN = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("examplemod", "hardstone_orange"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_YLW = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("examplemod", "hardstone_yellow"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_WHT = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("examplemod", "hardstone_white"),BREAKER_GROUP);
    /**
     * LGR maps to the id hardstone_light_gray and GRY, on the next line, to hardstone_gray. The
     * two ids differ only by the light_ prefix, and the matching item lines in onInitialize must
     * keep exactly the same pairing, because a HardStone keeps the id it was built with here.
     */
    public static final HardStone HARD_STONE_LGR = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("examplemod", "hardstone_light_gray"),BREAKER_GROUP);
    /**
     * Last of the sixteen coloured HardStone blocks. Each was given its own id and the same
     * BREAKER_GROUP, so within this class the id string and the field suffix are the only things
     * that tell them apart.
     */
    public static final HardStone HARD_STONE_GRY = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("examplemod", "hardstone_gray"),BREAKER_GROUP);

    /**
     * The sixteen coloured held items use class_1761.field_7928, not the field_7931 of the
     * uncoloured HARD_STONE_HELD. Each wraps the block with the same suffix, so this group must
     * stay below the sixteen blocks it reads, and each gets its id only when onInitialize
     * registers it.
     */
    public static final class_1792 HARD_STONE_BLK_HELD = new class_1747(HARD_STONE_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_BLU_HELD = new class_1747(HARD_STONE_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_LBL_HELD = new class_1747(HARD_STONE_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_CYN_HELD = new class_1747(HARD_STONE_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_GRN_HELD = new class_1747(HARD_STONE_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_LIM_HELD = new class_1747(HARD_STONE_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_PNK_HELD = new class_1747(HARD_STONE_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Magenta item. Like its neighbours it gets a fresh class_1793, so a setting added to one held
     * item's settings object is not seen by any other item built here.
     */
    public static final class_1792 HARD_STONE_MGN_HELD = new class_1747(HARD_STONE_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_PRP_HELD = new class_1747(HARD_STONE_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_RED_HELD = new class_1747(HARD_STONE_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_BRN_HELD = new class_1747(HARD_STONE_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_ORN_HELD = new class_1747(HARD_STONE_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_YLW_HELD = new class_1747(HARD_STONE_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_WHT_HELD = new class_1747(HARD_STONE_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_LGR_HELD = new class_1747(HARD_STONE_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Gray item, end of the coloured HardStone items. onInitialize registers each of these under
     * the same string its block was constructed with, for example hardstone_gray for both
     * HARD_STONE_GRY and this item.
     */
    public static final class_1792 HARD_STONE_GRY_HELD = new class_1747(HARD_STONE_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * The coloured stairs repeat the pattern of HARD_STONE_STAIRS with a coloured base: the first
     * argument is the method_9564() value of HARD_STONE_BLK, then fresh settings, then
     * BREAKER_GROUP. A stair reads only its own base block, so the sixteen base blocks above must
     * all be built before this group starts.
     */
    public static final HardStoneStair HARD_STONE_STAIRS_BLK = new HardStoneStair(HARD_STONE_BLK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_BLU = new HardStoneStair(HARD_STONE_BLU.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_LBL = new HardStoneStair(HARD_STONE_LBL.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_CYN = new HardStoneStair(HARD_STONE_CYN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_GRN = new HardStoneStair(HARD_STONE_GRN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_LIM = new HardStoneStair(HARD_STONE_LIM.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_PNK = new HardStoneStair(HARD_STONE_PNK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_MGN = new HardStoneStair(HARD_STONE_MGN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    /**
     * Purple stair, built from HARD_STONE_PRP. A new colour would need its base block added to the
     * coloured block group above, not here, so that this group's call sees an already built block.
     */
    public static final HardStoneStair HARD_STONE_STAIRS_PRP = new HardStoneStair(HARD_STONE_PRP.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_RED = new HardStoneStair(HARD_STONE_RED.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_BRN = new HardStoneStair(HARD_STONE_BRN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_ORN = new HardStoneStair(HARD_STONE_ORN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_YLW = new HardStoneStair(HARD_STONE_YLW.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_WHT = new HardStoneStair(HARD_STONE_WHT.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_LGR = new HardStoneStair(HARD_STONE_LGR.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    /**
     * Gray stair, last of sixteen. Its registry id, written only in onInitialize, is
     * hardstone_stairs_gray: the colour comes after the word stairs, whereas the base block's id
     * is hardstone_gray.
     */
    public static final HardStoneStair HARD_STONE_STAIRS_GRY = new HardStoneStair(HARD_STONE_GRY.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);

    /**
     * Stair items use class_1761.field_7928, the same choice as the coloured block items, while
     * the uncoloured HARD_STONE_STAIRS_HELD uses field_7931. Each wraps the stair with the same
     * suffix from the group directly above.
     */
    public static final class_1792 HARD_STONE_STAIRS_BLK_HELD = new class_1747(HARD_STONE_STAIRS_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_STAIRS_BLU_HELD = new class_1747(HARD_STONE_STAIRS_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_STAIRS_LBL_HELD = new class_1747(HARD_STONE_STAIRS_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_STAIRS_CYN_HELD = new class_1747(HARD_STONE_STAIRS_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_STAIRS_GRN_HELD = new class_1747(HARD_STONE_STAIRS_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_STAIRS_LIM_HELD = new class_1747(HARD_STONE_STAIRS_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_STAIRS_PNK_HELD = new class_1747(HARD_STONE_STAIRS_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_STAIRS_MGN_HELD = new class_1747(HARD_STONE_STAIRS_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_STAIRS_PRP_HELD = new class_1747(HARD_STONE_STAIRS_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_STAIRS_RED_HELD = new class_1747(HARD_STONE_STAIRS_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_STAIRS_BRN_HELD = new class_1747(HARD_STONE_STAIRS_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_STAIRS_ORN_HELD = new class_1747(HARD_STONE_STAIRS_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_STAIRS_YLW_HELD = new class_1747(HARD_STONE_STAIRS_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_STAIRS_WHT_HELD = new class_1747(HARD_STONE_STAIRS_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_STAIRS_LGR_HELD = new class_1747(HARD_STONE_STAIRS_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Last coloured stair item. onInitialize registers it as hardstone_stairs_gray, after the
     * matching stair block has gone into field_11146 under that same string.
     */
    public static final class_1792 HARD_STONE_STAIRS_GRY_HELD = new class_1747(HARD_STONE_STAIRS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * Like the plain slab, these take no base state or id. The colour appears only in the field
     * name, so nothing in the constructor ties a slab to its colour.
     * <p>
     * Slabs take no identifier here, unlike HardStone, which is given one in its constructor.
     * Every block calls FabricBlockSettings.of(...) anew, so no two blocks share a builder.
     */
    public static final HardStoneSlab HARD_STONE_SLAB_BLK = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    /**
     * Coloured slabs take only fresh settings and BREAKER_GROUP. With no base state they could
     * stand anywhere relative to the coloured stone blocks, but each must still be declared above
     * the held item that wraps it.
     */
    public static final HardStoneSlab HARD_STONE_SLAB_BLU = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneSlab HARD_STONE_SLAB_LBL = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneSlab HARD_STONE_SLAB_CYN = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneSlab HARD_STONE_SLAB_GRN = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneSlab HARD_STONE_SLAB_LIM = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneSlab HARD_STONE_SLAB_PNK = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
	/**
	 * Split over two lines and indented with tabs, but the call is the same as the single-line
	 * slabs above: fresh settings from class_3614.field_15914 and BREAKER_GROUP.
	 */
	public static final HardStoneSlab HARD_STONE_SLAB_MGN =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	public static final HardStoneSlab HARD_STONE_SLAB_PRP =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	public static final HardStoneSlab HARD_STONE_SLAB_RED =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	public static final HardStoneSlab HARD_STONE_SLAB_BRN =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	public static final HardStoneSlab HARD_STONE_SLAB_ORN =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	public static final HardStoneSlab HARD_STONE_SLAB_YLW =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	public static final HardStoneSlab HARD_STONE_SLAB_WHT =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	public static final HardStoneSlab HARD_STONE_SLAB_LGR =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	/**
	 * Gray slab, sixteenth in the group. Its id, given only in onInitialize, is
	 * hardstone_half_slab_gray.
	 */
	public static final HardStoneSlab HARD_STONE_SLAB_GRY =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	//SLAB ITEMS
	public static final class_1792 HARD_STONE_SLAB_BLK_HELD = new class_1747(HARD_STONE_SLAB_BLK,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	/**
	 * Slab items use class_1761.field_7928 like the other coloured items. Each wraps the slab with
	 * the same suffix, which is already built because all sixteen slabs come first.
	 */
	public static final class_1792 HARD_STONE_SLAB_BLU_HELD = new class_1747(HARD_STONE_SLAB_BLU,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_STONE_SLAB_LBL_HELD = new class_1747(HARD_STONE_SLAB_LBL,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_STONE_SLAB_CYN_HELD = new class_1747(HARD_STONE_SLAB_CYN,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_STONE_SLAB_GRN_HELD = new class_1747(HARD_STONE_SLAB_GRN,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_STONE_SLAB_LIM_HELD = new class_1747(HARD_STONE_SLAB_LIM,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_STONE_SLAB_PNK_HELD = new class_1747(HARD_STONE_SLAB_PNK,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_STONE_SLAB_MGN_HELD = new class_1747(HARD_STONE_SLAB_MGN,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_STONE_SLAB_PRP_HELD = new class_1747(HARD_STONE_SLAB_PRP,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_STONE_SLAB_RED_HELD = new class_1747(HARD_STONE_SLAB_RED,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_STONE_SLAB_BRN_HELD = new class_1747(HARD_STONE_SLAB_BRN,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_STONE_SLAB_ORN_HELD = new class_1747(HARD_STONE_SLAB_ORN,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_STONE_SLAB_YLW_HELD = new class_1747(HARD_STONE_SLAB_YLW,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_STONE_SLAB_WHT_HELD = new class_1747(HARD_STONE_SLAB_WHT,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_STONE_SLAB_LGR_HELD = new class_1747(HARD_STONE_SLAB_LGR,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	/**
	 * Last coloured slab item, registered under hardstone_half_slab_gray. This closes the
	 * HardStone family: plain stone, stair and slab plus sixteen colours of each, 51 blocks and 51
	 * held items.
	 */
	public static final class_1792 HARD_STONE_SLAB_GRY_HELD = new class_1747(HARD_STONE_SLAB_GRY,
			new class_1792.class_1793().method_7892(class_1761.field_7928));


	//HARD BRICKS

	public static final HardStone HARD_BRICKS = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks"), BREAKER_GROUP);
	/**
	 * HARD_BRICKS got the id examplemod:hardbricks in its constructor like HARD_STONE, and this
	 * item is registered in field_11142 under that same string. As an uncoloured item it uses
	 * class_1761.field_7931.
	 */
	public static final class_1792 HARD_BRICKS_HELD = new class_1747(HARD_BRICKS, new class_1792.class_1793()
			.method_7892(class_1761.field_7931));
	/**
	 * Built from HARD_BRICKS.method_9564(), so HARD_BRICKS must stay above. Like the plain stone
	 * stair, the plain bricks stair receives BREAKER_GROUP and gets its id, hardbricks_stairs,
	 * only in onInitialize.
	 */
	public static final HardStoneStair HARD_BRICKS_STAIRS = new HardStoneStair(HARD_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	/**
	 * Stair item for the plain bricks, registered in field_11142 as hardbricks_stairs to match the
	 * stair block's id in field_11146.
	 */
	public static final class_1792 HARD_BRICKS_STAIRS_HELD = new class_1747(HARD_BRICKS_STAIRS,
			new class_1792.class_1793().method_7892(class_1761.field_7931));
	/**
	 * Plain bricks slab with no base state and no id; onInitialize names it hardbricks_half_slab.
	 */
	public static final HardStoneSlab HARD_BRICKS_SLAB = new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	/**
	 * Uncoloured slab item in class_1761.field_7931. The plain bricks block, stair and slab items
	 * all use that group, as their stone counterparts do.
	 */
	public static final class_1792 HARD_BRICKS_SLAB_HELD = new class_1747(HARD_BRICKS_SLAB,
			new class_1792.class_1793().method_7892(class_1761.field_7931));
	/**
	 * Coloured bricks follow the coloured stone pattern: a HardStone with the id
	 * hardbricks_<colour> and BREAKER_GROUP. The id prefix hardbricks has no underscore between
	 * its two words, unlike the HARD_BRICKS field names.
	 */
	public static final HardStone HARD_BRICKS_BLK = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_black"), BREAKER_GROUP);
	/**
	 * Blue bricks, id hardbricks_blue. Every bricks block passes BREAKER_GROUP by simple name, so
	 * none of these lines compiles if moved above that group.
	 */
	public static final HardStone HARD_BRICKS_BLU = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_blue"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_LBL = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_light_blue"), BREAKER_GROUP);
	/**
	 * Cyan bricks. Each HardStone fixes its id here at construction, and onInitialize must
	 * register the matching item under exactly the same string, here hardbricks_cyan.
	 */
	public static final HardStone HARD_BRICKS_CYN = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_cyan"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_GRN = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_green"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_LIM = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_lime"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_PNK = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_pink"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_MGN = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_magenta"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_PRP = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_purple"), BREAKER_GROUP);
	/**
	 * Red bricks. HARD_BRICKS_STAIRS_RED further down is built from this block's method_9564()
	 * value, so the two stay in this order.
	 */
	public static final HardStone HARD_BRICKS_RED = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_red"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_BRN = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_brown"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_ORN = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_orange"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_YLW = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_yellow"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_WHT = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_white"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_LGR = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_light_gray"), BREAKER_GROUP);
	/**
	 * Gray bricks, last of the sixteen coloured HARD_BRICKS blocks.
	 */
	public static final HardStone HARD_BRICKS_GRY = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod",
					"hardbricks_gray"), BREAKER_GROUP);
	/**
	 * Coloured bricks items start here, in class_1761.field_7928; each wraps the block above with
	 * the same suffix.
	 */
	public static final class_1792 HARD_BRICKS_BLK_HELD = new class_1747(HARD_BRICKS_BLK,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_BLU_HELD = new class_1747(HARD_BRICKS_BLU,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_LBL_HELD = new class_1747(HARD_BRICKS_LBL,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_CYN_HELD = new class_1747(HARD_BRICKS_CYN,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_GRN_HELD = new class_1747(HARD_BRICKS_GRN,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_LIM_HELD = new class_1747(HARD_BRICKS_LIM,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_PNK_HELD = new class_1747(HARD_BRICKS_PNK,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	/**
	 * Magenta bricks item. MGN is eighth in the colour sequence, between PNK and PRP, the same
	 * position it holds in every family.
	 */
	public static final class_1792 HARD_BRICKS_MGN_HELD = new class_1747(HARD_BRICKS_MGN,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_PRP_HELD = new class_1747(HARD_BRICKS_PRP,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_RED_HELD = new class_1747(HARD_BRICKS_RED,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_BRN_HELD = new class_1747(HARD_BRICKS_BRN,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_ORN_HELD = new class_1747(HARD_BRICKS_ORN,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_YLW_HELD = new class_1747(HARD_BRICKS_YLW,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_WHT_HELD = new class_1747(HARD_BRICKS_WHT,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_LGR_HELD = new class_1747(HARD_BRICKS_LGR,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	/**
	 * Gray bricks item, last of this group, registered as hardbricks_gray.
	 */
	public static final class_1792 HARD_BRICKS_GRY_HELD = new class_1747(HARD_BRICKS_GRY,
			new class_1792.class_1793().method_7892(class_1761.field_7928));


	//STAIRS
	public static final HardStoneStair HARD_BRICKS_STAIRS_BLK = new HardStoneStair
			(HARD_BRICKS_BLK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	/**
	 * Bricks stairs read the coloured bricks blocks, not the coloured stone blocks: this one takes
	 * HARD_BRICKS_BLU.method_9564(). Both are HardStone fields, so pointing a stair at the wrong
	 * family would still compile and the prefix has to be checked by eye.
	 */
	public static final HardStoneStair HARD_BRICKS_STAIRS_BLU = new HardStoneStair
			(HARD_BRICKS_BLU.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	public static final HardStoneStair HARD_BRICKS_STAIRS_LBL = new HardStoneStair
			(HARD_BRICKS_LBL.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	public static final HardStoneStair HARD_BRICKS_STAIRS_CYN = new HardStoneStair
			(HARD_BRICKS_CYN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	public static final HardStoneStair HARD_BRICKS_STAIRS_GRN = new HardStoneStair
			(HARD_BRICKS_GRN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	public static final HardStoneStair HARD_BRICKS_STAIRS_LIM = new HardStoneStair
			(HARD_BRICKS_LIM.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	public static final HardStoneStair HARD_BRICKS_STAIRS_PNK = new HardStoneStair
			(HARD_BRICKS_PNK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	public static final HardStoneStair HARD_BRICKS_STAIRS_MGN = new HardStoneStair
			(HARD_BRICKS_MGN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	public static final HardStoneStair HARD_BRICKS_STAIRS_PRP = new HardStoneStair
			(HARD_BRICKS_PRP.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	public static final HardStoneStair HARD_BRICKS_STAIRS_RED = new HardStoneStair
			(HARD_BRICKS_RED.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	public static final HardStoneStair HARD_BRICKS_STAIRS_BRN = new HardStoneStair
			(HARD_BRICKS_BRN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	public static final HardStoneStair HARD_BRICKS_STAIRS_ORN = new HardStoneStair
			(HARD_BRICKS_ORN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	public static final HardStoneStair HARD_BRICKS_STAIRS_YLW = new HardStoneStair
			(HARD_BRICKS_YLW.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	public static final HardStoneStair HARD_BRICKS_STAIRS_WHT = new HardStoneStair
			(HARD_BRICKS_WHT.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	public static final HardStoneStair HARD_BRICKS_STAIRS_LGR = new HardStoneStair
			(HARD_BRICKS_LGR.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	/**
	 * Last bricks stair, built from HARD_BRICKS_GRY, the last of the bricks blocks above.
	 */
	public static final HardStoneStair HARD_BRICKS_STAIRS_GRY = new HardStoneStair
			(HARD_BRICKS_GRY.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);

	/**
	 * Bricks stair items in class_1761.field_7928. These first four are wrapped across two lines
	 * and the next twelve sit on single lines; the arguments are the same in both forms.
	 */
	public static final class_1792 HARD_BRICKS_STAIRS_BLK_HELD = new class_1747(HARD_BRICKS_STAIRS_BLK,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_STAIRS_BLU_HELD = new class_1747(HARD_BRICKS_STAIRS_BLU,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_STAIRS_LBL_HELD = new class_1747(HARD_BRICKS_STAIRS_LBL,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_STAIRS_CYN_HELD = new class_1747(HARD_BRICKS_STAIRS_CYN,
			new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * Green bricks stair item, built the same way as the wrapped lines above and only formatted
     * differently.
     */
    public static final class_1792 HARD_BRICKS_STAIRS_GRN_HELD = new class_1747(HARD_BRICKS_STAIRS_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_STAIRS_LIM_HELD = new class_1747(HARD_BRICKS_STAIRS_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_STAIRS_PNK_HELD = new class_1747(HARD_BRICKS_STAIRS_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_STAIRS_MGN_HELD = new class_1747(HARD_BRICKS_STAIRS_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_STAIRS_PRP_HELD = new class_1747(HARD_BRICKS_STAIRS_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_STAIRS_RED_HELD = new class_1747(HARD_BRICKS_STAIRS_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_STAIRS_BRN_HELD = new class_1747(HARD_BRICKS_STAIRS_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_STAIRS_ORN_HELD = new class_1747(HARD_BRICKS_STAIRS_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_STAIRS_YLW_HELD = new class_1747(HARD_BRICKS_STAIRS_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_STAIRS_WHT_HELD = new class_1747(HARD_BRICKS_STAIRS_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_STAIRS_LGR_HELD = new class_1747(HARD_BRICKS_STAIRS_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Gray bricks stair item, registered as hardbricks_stairs_gray.
     */
    public static final class_1792 HARD_BRICKS_STAIRS_GRY_HELD = new class_1747(HARD_BRICKS_STAIRS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * Coloured bricks slabs: fresh settings and BREAKER_GROUP, with no id and no base state.
     * onInitialize gives them the ids hardbricks_half_slab_<colour>.
     */
    public static final HardStoneSlab HARD_BRICKS_SLAB_BLK = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneSlab HARD_BRICKS_SLAB_BLU = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneSlab HARD_BRICKS_SLAB_LBL = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneSlab HARD_BRICKS_SLAB_CYN = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneSlab HARD_BRICKS_SLAB_GRN = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneSlab HARD_BRICKS_SLAB_LIM = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneSlab HARD_BRICKS_SLAB_PNK = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneSlab HARD_BRICKS_SLAB_MGN = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneSlab HARD_BRICKS_SLAB_PRP = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneSlab HARD_BRICKS_SLAB_RED = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneSlab HARD_BRICKS_SLAB_BRN = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneSlab HARD_BRICKS_SLAB_ORN = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneSlab HARD_BRICKS_SLAB_YLW = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneSlab HARD_BRICKS_SLAB_WHT = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneSlab HARD_BRICKS_SLAB_LGR = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    /**
     * Last bricks slab.
     */
    public static final HardStoneSlab HARD_BRICKS_SLAB_GRY = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);

    /**
     * Bricks slab items, all in field_7928, each wrapping the slab above with the same suffix.
     */
    public static final class_1792 HARD_BRICKS_SLAB_BLK_HELD = new class_1747(HARD_BRICKS_SLAB_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_SLAB_BLU_HELD = new class_1747(HARD_BRICKS_SLAB_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_SLAB_LBL_HELD = new class_1747(HARD_BRICKS_SLAB_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_SLAB_CYN_HELD = new class_1747(HARD_BRICKS_SLAB_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_SLAB_GRN_HELD = new class_1747(HARD_BRICKS_SLAB_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_SLAB_LIM_HELD = new class_1747(HARD_BRICKS_SLAB_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_SLAB_PNK_HELD = new class_1747(HARD_BRICKS_SLAB_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_SLAB_MGN_HELD = new class_1747(HARD_BRICKS_SLAB_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_SLAB_PRP_HELD = new class_1747(HARD_BRICKS_SLAB_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_SLAB_RED_HELD = new class_1747(HARD_BRICKS_SLAB_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_SLAB_BRN_HELD = new class_1747(HARD_BRICKS_SLAB_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_SLAB_ORN_HELD = new class_1747(HARD_BRICKS_SLAB_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_SLAB_YLW_HELD = new class_1747(HARD_BRICKS_SLAB_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_SLAB_WHT_HELD = new class_1747(HARD_BRICKS_SLAB_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_BRICKS_SLAB_LGR_HELD = new class_1747(HARD_BRICKS_SLAB_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Last bricks slab item. With it the HardBricks family has the same 51 blocks and 51 held
     * items as the HardStone family.
     */
    public static final class_1792 HARD_BRICKS_SLAB_GRY_HELD = new class_1747(HARD_BRICKS_SLAB_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));


    /**
     * NiceStone takes only settings: no id and no group, unlike HardStone. Its id,
     * examplemod:nicestone, comes entirely from the method_10230 calls in onInitialize, where the
     * block goes to field_11146 and NICE_STONE_HELD to field_11142.
     */
    public static final NiceStone NICE_STONE = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * Uncoloured item, class_1761.field_7931. NiceStone has no group argument, so this item
     * setting is the only group choice made for the Nice Stone block in this class.
     */
    public static final class_1792 NICE_STONE_HELD = new class_1747(NICE_STONE, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * NiceStoneStair takes a base state and settings but, unlike HardStoneStair, no group. The
     * base state comes from NICE_STONE, which must stay above.
     */
    public static final NiceStoneStair NICE_STONE_STAIRS = new NiceStoneStair(NICE_STONE.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * Stair item, registered as nicestone_stairs next to the stair block of the same id.
     */
    public static final class_1792 NICE_STONE_STAIRS_HELD = new class_1747(NICE_STONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * NiceStoneSlab takes only settings: no base state, no group, no id.
     */
    public static final NiceStoneSlab NICE_STONE_SLAB = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * Slab item in field_7931, registered as nicestone_half_slab.
     */
    public static final class_1792 NICE_STONE_SLAB_HELD = new class_1747(NICE_STONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));


    /**
     * Coloured NiceStone blocks take settings only, so the colour exists in the field suffix here
     * and in the id string in onInitialize, for example nicestone_black for this one.
     */
    public static final NiceStone NICE_STONE_BLK = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_STONE_BLU = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_STONE_LBL = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_STONE_CYN = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_STONE_GRN = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_STONE_LIM = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_STONE_PNK = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_STONE_MGN = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_STONE_PRP = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_STONE_RED = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_STONE_BRN = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_STONE_ORN = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_STONE_YLW = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_STONE_WHT = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_STONE_LGR = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Gray NiceStone, last of sixteen.
     */
    public static final NiceStone NICE_STONE_GRY = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * Coloured NiceStone items in class_1761.field_7928, each wrapping the block with the same
     * suffix.
     */
    public static final class_1792 NICE_STONE_BLK_HELD = new class_1747(NICE_STONE_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_BLU_HELD = new class_1747(NICE_STONE_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_LBL_HELD = new class_1747(NICE_STONE_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_CYN_HELD = new class_1747(NICE_STONE_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_GRN_HELD = new class_1747(NICE_STONE_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_LIM_HELD = new class_1747(NICE_STONE_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_PNK_HELD = new class_1747(NICE_STONE_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_MGN_HELD = new class_1747(NICE_STONE_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_PRP_HELD = new class_1747(NICE_STONE_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_RED_HELD = new class_1747(NICE_STONE_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_BRN_HELD = new class_1747(NICE_STONE_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_ORN_HELD = new class_1747(NICE_STONE_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_YLW_HELD = new class_1747(NICE_STONE_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_WHT_HELD = new class_1747(NICE_STONE_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_LGR_HELD = new class_1747(NICE_STONE_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Last coloured NiceStone item, registered as nicestone_gray.
     */
    public static final class_1792 NICE_STONE_GRY_HELD = new class_1747(NICE_STONE_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * Each colored stair takes the method_9564 state of the NiceStone with the same suffix.
     * Renaming or recoloring one of these means changing both the block and the base it feeds
     * here.
     * <p>
     * Each stair takes the value method_9564 returns on its base NiceStone, so that base field
     * must already hold its block when this line runs. Static finals initialize in textual order,
     * and a simple-name reference to a field declared further down this class will not compile.
     * Keep every base block above the stair built from it.
     */
    public static final NiceStoneStair NICE_STONE_STAIRS_BLK = new NiceStoneStair(NICE_STONE_BLK.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Blue NiceStone stair from NICE_STONE_BLU.method_9564(). Like the others in this group it
     * passes no group, since NiceStoneStair takes none.
     */
    public static final NiceStoneStair NICE_STONE_STAIRS_BLU = new NiceStoneStair(NICE_STONE_BLU.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_LBL = new NiceStoneStair(NICE_STONE_LBL.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_CYN = new NiceStoneStair(NICE_STONE_CYN.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_GRN = new NiceStoneStair(NICE_STONE_GRN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_LIM = new NiceStoneStair(NICE_STONE_LIM.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_PNK = new NiceStoneStair(NICE_STONE_PNK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_MGN = new NiceStoneStair(NICE_STONE_MGN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_PRP = new NiceStoneStair(NICE_STONE_PRP.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_RED = new NiceStoneStair(NICE_STONE_RED.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_BRN = new NiceStoneStair(NICE_STONE_BRN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_ORN = new NiceStoneStair(NICE_STONE_ORN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_YLW = new NiceStoneStair(NICE_STONE_YLW.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_WHT = new NiceStoneStair(NICE_STONE_WHT.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_LGR = new NiceStoneStair(NICE_STONE_LGR.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Gray NiceStone stair; onInitialize names it nicestone_stairs_gray.
     */
    public static final NiceStoneStair NICE_STONE_STAIRS_GRY = new NiceStoneStair(NICE_STONE_GRY.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * NiceStone stair items in field_7928, wrapping the stairs above by suffix.
     */
    public static final class_1792 NICE_STONE_STAIRS_BLK_HELD = new class_1747(NICE_STONE_STAIRS_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_STAIRS_BLU_HELD = new class_1747(NICE_STONE_STAIRS_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_STAIRS_LBL_HELD = new class_1747(NICE_STONE_STAIRS_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_STAIRS_CYN_HELD = new class_1747(NICE_STONE_STAIRS_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_STAIRS_GRN_HELD = new class_1747(NICE_STONE_STAIRS_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_STAIRS_LIM_HELD = new class_1747(NICE_STONE_STAIRS_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_STAIRS_PNK_HELD = new class_1747(NICE_STONE_STAIRS_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_STAIRS_MGN_HELD = new class_1747(NICE_STONE_STAIRS_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_STAIRS_PRP_HELD = new class_1747(NICE_STONE_STAIRS_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_STAIRS_RED_HELD = new class_1747(NICE_STONE_STAIRS_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_STAIRS_BRN_HELD = new class_1747(NICE_STONE_STAIRS_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_STAIRS_ORN_HELD = new class_1747(NICE_STONE_STAIRS_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_STAIRS_YLW_HELD = new class_1747(NICE_STONE_STAIRS_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_STAIRS_WHT_HELD = new class_1747(NICE_STONE_STAIRS_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_STAIRS_LGR_HELD = new class_1747(NICE_STONE_STAIRS_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Last NiceStone stair item.
     */
    public static final class_1792 NICE_STONE_STAIRS_GRY_HELD = new class_1747(NICE_STONE_STAIRS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * NiceStone slabs, settings only. Taking no base state, they do not depend on the coloured
     * NiceStone blocks.
     */
    public static final NiceStoneSlab NICE_STONE_SLAB_BLK = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_STONE_SLAB_BLU = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_STONE_SLAB_LBL = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_STONE_SLAB_CYN = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_STONE_SLAB_GRN = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_STONE_SLAB_LIM = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_STONE_SLAB_PNK = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_STONE_SLAB_MGN = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_STONE_SLAB_PRP = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_STONE_SLAB_RED = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_STONE_SLAB_BRN = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_STONE_SLAB_ORN = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_STONE_SLAB_YLW = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_STONE_SLAB_WHT = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_STONE_SLAB_LGR = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Last NiceStone slab.
     */
    public static final NiceStoneSlab NICE_STONE_SLAB_GRY = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * NiceStone slab items in field_7928.
     */
    public static final class_1792 NICE_STONE_SLAB_BLK_HELD = new class_1747(NICE_STONE_SLAB_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_SLAB_BLU_HELD = new class_1747(NICE_STONE_SLAB_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_SLAB_LBL_HELD = new class_1747(NICE_STONE_SLAB_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_SLAB_CYN_HELD = new class_1747(NICE_STONE_SLAB_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_SLAB_GRN_HELD = new class_1747(NICE_STONE_SLAB_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_SLAB_LIM_HELD = new class_1747(NICE_STONE_SLAB_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_SLAB_PNK_HELD = new class_1747(NICE_STONE_SLAB_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_SLAB_MGN_HELD = new class_1747(NICE_STONE_SLAB_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_SLAB_PRP_HELD = new class_1747(NICE_STONE_SLAB_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_SLAB_RED_HELD = new class_1747(NICE_STONE_SLAB_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_SLAB_BRN_HELD = new class_1747(NICE_STONE_SLAB_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_SLAB_ORN_HELD = new class_1747(NICE_STONE_SLAB_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_SLAB_YLW_HELD = new class_1747(NICE_STONE_SLAB_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_SLAB_WHT_HELD = new class_1747(NICE_STONE_SLAB_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_STONE_SLAB_LGR_HELD = new class_1747(NICE_STONE_SLAB_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Last NiceStone slab item, registered as nicestone_half_slab_gray; the NiceStone family ends
     * here with 51 blocks and 51 items.
     */
    public static final class_1792 NICE_STONE_SLAB_GRY_HELD = new class_1747(NICE_STONE_SLAB_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * NICE_BRICKS reuses the NiceStone class, so only the field name and the id nicebricks given
     * in onInitialize distinguish it from NICE_STONE. The two are separate instances, each with
     * its own settings object.
     */
    public static final NiceStone NICE_BRICKS = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Plain nice bricks item in class_1761.field_7931, registered as nicebricks.
     */
    public static final class_1792 NICE_BRICKS_HELD = new class_1747(NICE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * Built from NICE_BRICKS.method_9564(), not NICE_STONE. Both are NiceStone fields, so passing
     * the wrong one would compile without complaint.
     */
    public static final NiceStoneStair NICE_BRICKS_STAIRS = new NiceStoneStair(NICE_BRICKS.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Stair item, registered as nicebricks_stairs.
     */
    public static final class_1792 NICE_BRICKS_STAIRS_HELD = new class_1747(NICE_BRICKS_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * Plain nice bricks slab, settings only.
     */
    public static final NiceStoneSlab NICE_BRICKS_SLAB = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Slab item in field_7931, registered as nicebricks_half_slab.
     */
    public static final class_1792 NICE_BRICKS_SLAB_HELD = new class_1747(NICE_BRICKS_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /* * * * * * * * * * * * * * * * * * * * * * * * *
     * Nice Stone blocks and their item counterparts *
     * * * * * * * * * * * * * * * * * * * * * * * * */
    public static final NiceStone NICE_BRICKS_BLK = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Coloured nice bricks, settings only; their ids come from onInitialize as
     * nicebricks_<colour>.
     */
    public static final NiceStone NICE_BRICKS_BLU = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_BRICKS_LBL = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_BRICKS_CYN = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_BRICKS_GRN = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_BRICKS_LIM = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_BRICKS_PNK = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_BRICKS_MGN = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_BRICKS_PRP = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_BRICKS_RED = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_BRICKS_BRN = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_BRICKS_ORN = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_BRICKS_YLW = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_BRICKS_WHT = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStone NICE_BRICKS_LGR = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Last coloured nice bricks block.
     */
    public static final NiceStone NICE_BRICKS_GRY = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * Items for the coloured nice bricks, class_1761.field_7928.
     */
    public static final class_1792 NICE_BRICKS_BLK_HELD = new class_1747(NICE_BRICKS_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_BLU_HELD = new class_1747(NICE_BRICKS_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_LBL_HELD = new class_1747(NICE_BRICKS_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_CYN_HELD = new class_1747(NICE_BRICKS_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_GRN_HELD = new class_1747(NICE_BRICKS_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_LIM_HELD = new class_1747(NICE_BRICKS_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_PNK_HELD = new class_1747(NICE_BRICKS_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_MGN_HELD = new class_1747(NICE_BRICKS_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_PRP_HELD = new class_1747(NICE_BRICKS_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_RED_HELD = new class_1747(NICE_BRICKS_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_BRN_HELD = new class_1747(NICE_BRICKS_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_ORN_HELD = new class_1747(NICE_BRICKS_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Yellow nice bricks item. The next three lines switch to qualified HS_Init names while
     * building the same kind of item.
     */
    public static final class_1792 NICE_BRICKS_YLW_HELD = new class_1747(NICE_BRICKS_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * HS_Init.NICE_BRICKS_WHT is the qualified form of the field. It gives the same value as the
     * simple name here because the block is declared above; unlike the simple name, it would still
     * compile if this line moved above the block, and the item would then wrap null.
     */
    public static final class_1792 NICE_BRICKS_WHT_HELD = new class_1747(HS_Init.NICE_BRICKS_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_LGR_HELD = new class_1747(HS_Init.NICE_BRICKS_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Gray nice bricks item, last of the group.
     */
    public static final class_1792 NICE_BRICKS_GRY_HELD = new class_1747(HS_Init.NICE_BRICKS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /* * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     * Nice Stone stairs and their item counterparts           *
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

    public static final NiceStoneStair NICE_BRICKS_STAIRS_BLK = new NiceStoneStair(NICE_BRICKS_BLK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Blue nice bricks stair from NICE_BRICKS_BLU.method_9564().
     */
    public static final NiceStoneStair NICE_BRICKS_STAIRS_BLU = new NiceStoneStair(NICE_BRICKS_BLU.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_BRICKS_STAIRS_LBL = new NiceStoneStair(NICE_BRICKS_LBL.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_BRICKS_STAIRS_CYN = new NiceStoneStair(NICE_BRICKS_CYN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_BRICKS_STAIRS_GRN = new NiceStoneStair(NICE_BRICKS_GRN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_BRICKS_STAIRS_LIM = new NiceStoneStair(NICE_BRICKS_LIM.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_BRICKS_STAIRS_PNK = new NiceStoneStair(NICE_BRICKS_PNK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_BRICKS_STAIRS_MGN = new NiceStoneStair(NICE_BRICKS_MGN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_BRICKS_STAIRS_PRP = new NiceStoneStair(NICE_BRICKS_PRP.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_BRICKS_STAIRS_RED = new NiceStoneStair(NICE_BRICKS_RED.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_BRICKS_STAIRS_BRN = new NiceStoneStair(NICE_BRICKS_BRN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_BRICKS_STAIRS_ORN = new NiceStoneStair(NICE_BRICKS_ORN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_BRICKS_STAIRS_YLW = new NiceStoneStair(NICE_BRICKS_YLW.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_BRICKS_STAIRS_WHT = new NiceStoneStair(NICE_BRICKS_WHT.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_BRICKS_STAIRS_LGR = new NiceStoneStair(NICE_BRICKS_LGR.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Last nice bricks stair, built from NICE_BRICKS_GRY.
     */
    public static final NiceStoneStair NICE_BRICKS_STAIRS_GRY = new NiceStoneStair(NICE_BRICKS_GRY.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * Stair items in this group use the qualified HS_Init prefix throughout. The ordering rule
     * still holds, but the compiler will not enforce it, so these lines must be kept below the
     * stairs by hand.
     */
    public static final class_1792 NICE_BRICKS_STAIRS_BLK_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_STAIRS_BLU_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_STAIRS_LBL_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_STAIRS_CYN_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_STAIRS_GRN_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_STAIRS_LIM_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_STAIRS_PNK_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_STAIRS_MGN_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_STAIRS_PRP_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_STAIRS_RED_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_STAIRS_BRN_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_STAIRS_ORN_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_STAIRS_YLW_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_STAIRS_WHT_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_STAIRS_LGR_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Last nice bricks stair item.
     */
    public static final class_1792 NICE_BRICKS_STAIRS_GRY_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /* * * * * * * * * * * * * * * * * * * *
     * Nice Stone slabs and their item counterparts                   *
     * * * * * * * * * * * * * * * * * * * * */

    public static final NiceStoneSlab NICE_BRICKS_SLAB_BLK = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Nice bricks slab, settings only.
     */
    public static final NiceStoneSlab NICE_BRICKS_SLAB_BLU = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_BRICKS_SLAB_LBL = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_BRICKS_SLAB_CYN = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_BRICKS_SLAB_GRN = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_BRICKS_SLAB_LIM = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_BRICKS_SLAB_PNK = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_BRICKS_SLAB_MGN = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_BRICKS_SLAB_PRP = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_BRICKS_SLAB_RED = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_BRICKS_SLAB_BRN = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_BRICKS_SLAB_ORN = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_BRICKS_SLAB_YLW = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_BRICKS_SLAB_WHT = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneSlab NICE_BRICKS_SLAB_LGR = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Last nice bricks slab.
     */
    public static final NiceStoneSlab NICE_BRICKS_SLAB_GRY = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * Slab items in field_7928, again with qualified references that the compiler does not
     * order-check.
     */
    public static final class_1792 NICE_BRICKS_SLAB_BLK_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_SLAB_BLU_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_SLAB_LBL_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_SLAB_CYN_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_SLAB_GRN_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_SLAB_LIM_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_SLAB_PNK_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_SLAB_MGN_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_SLAB_PRP_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_SLAB_RED_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_SLAB_BRN_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_SLAB_ORN_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_SLAB_YLW_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_SLAB_WHT_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_SLAB_LGR_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Last nice bricks slab item; NiceBricks ends with the same 51 blocks and 51 items as the
     * other families.
     */
    public static final class_1792 NICE_BRICKS_SLAB_GRY_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /* * * * * * * * * * * *
     * The Bad Stone block           *
     * * * * * * * * * * * */

    public static final BadStone BAD_STONE =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * The plain Bad Stone item and its stair and slab items use class_1761.field_7931. The
     * coloured Bad Stone items and all coloured Nice Stone items use class_1761.field_7928.
     * Changing this argument moves the item to the other group.
     */
    public static final class_1792 BAD_STONE_HELD = new class_1747(HS_Init.BAD_STONE, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /* * * * * * * * * * * * * * * * *
     * Bad Stone stairs, slabs, and their item counterparts  *
     * * * * * * * * * * * * * * * * */

    public static final BadStoneStair BAD_STONE_STAIRS =  new BadStoneStair(BAD_STONE.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Plain Bad Stone stair item in field_7931. BAD_STONE_STAIRS, above it, is built from
     * BAD_STONE.method_9564(), and BadStoneStair takes no group.
     */
    public static final class_1792 BAD_STONE_STAIRS_HELD = new class_1747(HS_Init.BAD_STONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * BadStoneSlab takes only settings; its id, badstone_half_slab, comes from onInitialize.
     */
    public static final BadStoneSlab BAD_STONE_SLAB =  new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Slab item in field_7931, referring to the slab by its qualified name.
     */
    public static final class_1792 BAD_STONE_SLAB_HELD = new class_1747(HS_Init.BAD_STONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /* * * * * * * * *
     * The coloured Bad Stone blocks  *
     * * * * * * * * */

    public static final BadStone BAD_STONE_BLK =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * The coloured Bad Stone blocks are separate instances from BAD_STONE, each with its own
     * settings object. The coloured stairs further down are built from them, so they must stay
     * above those stairs as well as above their items.
     */
    public static final BadStone BAD_STONE_BLU =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Light blue Bad Stone, third in the colour sequence.
     */
    public static final BadStone BAD_STONE_LBL =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final BadStone BAD_STONE_CYN =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final BadStone BAD_STONE_GRN =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final BadStone BAD_STONE_LIM =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final BadStone BAD_STONE_PNK =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final BadStone BAD_STONE_MGN =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final BadStone BAD_STONE_PRP =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final BadStone BAD_STONE_RED =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final BadStone BAD_STONE_BRN =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final BadStone BAD_STONE_ORN =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final BadStone BAD_STONE_YLW =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final BadStone BAD_STONE_WHT =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final BadStone BAD_STONE_LGR =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Last coloured Bad Stone block.
     */
    public static final BadStone BAD_STONE_GRY =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());

    /* * * * * * * * * * * *
     * The coloured Bad Stone item counterparts    *
     * * * * * * * * * * * */

    public static final class_1792 BAD_STONE_BLK_HELD = new class_1747(HS_Init.BAD_STONE_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Blue Bad Stone item, field_7928.
     */
    public static final class_1792 BAD_STONE_BLU_HELD = new class_1747(HS_Init.BAD_STONE_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 BAD_STONE_LBL_HELD = new class_1747(HS_Init.BAD_STONE_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 BAD_STONE_CYN_HELD = new class_1747(HS_Init.BAD_STONE_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Green Bad Stone item. The qualified HS_Init prefix stops after this line; from lime on, the
     * items use simple names.
     */
    public static final class_1792 BAD_STONE_GRN_HELD = new class_1747(HS_Init.BAD_STONE_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));


	/**
	 * With a simple name, a reference to a field declared further down inside an initializer does
	 * not compile, so these lines fail at build time rather than wrapping null if moved above
	 * their blocks.
	 */
	public static final class_1792 BAD_STONE_LIM_HELD = new class_1747(BAD_STONE_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_PNK_HELD = new class_1747(BAD_STONE_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_MGN_HELD = new class_1747(BAD_STONE_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_PRP_HELD = new class_1747(BAD_STONE_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_RED_HELD = new class_1747(BAD_STONE_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_BRN_HELD = new class_1747(BAD_STONE_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_ORN_HELD = new class_1747(BAD_STONE_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_YLW_HELD = new class_1747(BAD_STONE_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_WHT_HELD = new class_1747(BAD_STONE_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_LGR_HELD = new class_1747(BAD_STONE_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
	/**
	 * Last coloured Bad Stone item.
	 */
	public static final class_1792 BAD_STONE_GRY_HELD = new class_1747(BAD_STONE_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

	/**
	 * Stairs from the coloured Bad Stone blocks, each through method_9564() of the block with the
	 * same suffix.
	 */
	public static final BadStoneStair BAD_STONE_STAIRS_BLK = new BadStoneStair(BAD_STONE_BLK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneStair BAD_STONE_STAIRS_BLU = new BadStoneStair(BAD_STONE_BLU.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneStair BAD_STONE_STAIRS_LBL = new BadStoneStair(BAD_STONE_LBL.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneStair BAD_STONE_STAIRS_CYN = new BadStoneStair(BAD_STONE_CYN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneStair BAD_STONE_STAIRS_GRN = new BadStoneStair(BAD_STONE_GRN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneStair BAD_STONE_STAIRS_LIM = new BadStoneStair(BAD_STONE_LIM.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneStair BAD_STONE_STAIRS_PNK = new BadStoneStair(BAD_STONE_PNK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneStair BAD_STONE_STAIRS_MGN = new BadStoneStair(BAD_STONE_MGN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneStair BAD_STONE_STAIRS_PRP = new BadStoneStair(BAD_STONE_PRP.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneStair BAD_STONE_STAIRS_RED = new BadStoneStair(BAD_STONE_RED.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneStair BAD_STONE_STAIRS_BRN = new BadStoneStair(BAD_STONE_BRN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneStair BAD_STONE_STAIRS_ORN = new BadStoneStair(BAD_STONE_ORN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneStair BAD_STONE_STAIRS_YLW = new BadStoneStair(BAD_STONE_YLW.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneStair BAD_STONE_STAIRS_WHT = new BadStoneStair(BAD_STONE_WHT.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneStair BAD_STONE_STAIRS_LGR = new BadStoneStair(BAD_STONE_LGR.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	/**
	 * Last Bad Stone stair.
	 */
	public static final BadStoneStair BAD_STONE_STAIRS_GRY = new BadStoneStair(BAD_STONE_GRY.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());


	/**
	 * Bad Stone stair items in field_7928.
	 */
	public static final class_1792 BAD_STONE_STAIRS_BLK_HELD = new class_1747(BAD_STONE_STAIRS_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_STAIRS_BLU_HELD = new class_1747(BAD_STONE_STAIRS_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_STAIRS_LBL_HELD = new class_1747(BAD_STONE_STAIRS_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_STAIRS_CYN_HELD = new class_1747(BAD_STONE_STAIRS_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_STAIRS_GRN_HELD = new class_1747(BAD_STONE_STAIRS_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_STAIRS_LIM_HELD = new class_1747(BAD_STONE_STAIRS_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_STAIRS_PNK_HELD = new class_1747(BAD_STONE_STAIRS_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_STAIRS_MGN_HELD = new class_1747(BAD_STONE_STAIRS_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_STAIRS_PRP_HELD = new class_1747(BAD_STONE_STAIRS_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_STAIRS_RED_HELD = new class_1747(BAD_STONE_STAIRS_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_STAIRS_BRN_HELD = new class_1747(BAD_STONE_STAIRS_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_STAIRS_ORN_HELD = new class_1747(BAD_STONE_STAIRS_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_STAIRS_YLW_HELD = new class_1747(BAD_STONE_STAIRS_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_STAIRS_WHT_HELD = new class_1747(BAD_STONE_STAIRS_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_STAIRS_LGR_HELD = new class_1747(BAD_STONE_STAIRS_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
	/**
	 * Last Bad Stone stair item.
	 */
	public static final class_1792 BAD_STONE_STAIRS_GRY_HELD = new class_1747(BAD_STONE_STAIRS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

	/**
	 * Bad Stone slabs, settings only.
	 */
	public static final BadStoneSlab BAD_STONE_SLAB_BLK = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneSlab BAD_STONE_SLAB_BLU = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneSlab BAD_STONE_SLAB_LBL = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneSlab BAD_STONE_SLAB_CYN = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneSlab BAD_STONE_SLAB_GRN = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneSlab BAD_STONE_SLAB_LIM = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneSlab BAD_STONE_SLAB_PNK = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneSlab BAD_STONE_SLAB_MGN = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneSlab BAD_STONE_SLAB_PRP = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneSlab BAD_STONE_SLAB_RED = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneSlab BAD_STONE_SLAB_BRN = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneSlab BAD_STONE_SLAB_ORN = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneSlab BAD_STONE_SLAB_YLW = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneSlab BAD_STONE_SLAB_WHT = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStoneSlab BAD_STONE_SLAB_LGR = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	/**
	 * Last Bad Stone slab.
	 */
	public static final BadStoneSlab BAD_STONE_SLAB_GRY = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());

	/**
	 * Bad Stone slab items in field_7928.
	 */
	public static final class_1792 BAD_STONE_SLAB_BLK_HELD = new class_1747(BAD_STONE_SLAB_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_SLAB_BLU_HELD = new class_1747(BAD_STONE_SLAB_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_SLAB_LBL_HELD = new class_1747(BAD_STONE_SLAB_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_SLAB_CYN_HELD = new class_1747(BAD_STONE_SLAB_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_SLAB_GRN_HELD = new class_1747(BAD_STONE_SLAB_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_SLAB_LIM_HELD = new class_1747(BAD_STONE_SLAB_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_SLAB_PNK_HELD = new class_1747(BAD_STONE_SLAB_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_SLAB_MGN_HELD = new class_1747(BAD_STONE_SLAB_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_SLAB_PRP_HELD = new class_1747(BAD_STONE_SLAB_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_SLAB_RED_HELD = new class_1747(BAD_STONE_SLAB_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_SLAB_BRN_HELD = new class_1747(BAD_STONE_SLAB_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_SLAB_ORN_HELD = new class_1747(BAD_STONE_SLAB_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_SLAB_YLW_HELD = new class_1747(BAD_STONE_SLAB_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_SLAB_WHT_HELD = new class_1747(BAD_STONE_SLAB_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 BAD_STONE_SLAB_LGR_HELD = new class_1747(BAD_STONE_SLAB_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
	/**
	 * Last Bad Stone slab item; the Bad Stone family ends here.
	 */
	public static final class_1792 BAD_STONE_SLAB_GRY_HELD = new class_1747(BAD_STONE_SLAB_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

	/**
	 * BAD_BRICKS reuses BadStone, so only the field name and the id badbricks separate it from
	 * BAD_STONE.
	 */
	public static final BadStone BAD_BRICKS = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	/**
	 * Plain bad bricks item in field_7931.
	 */
	public static final class_1792 BAD_BRICKS_HELD = new class_1747(BAD_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931));
	/**
	 * Built from BAD_BRICKS.method_9564(), not BAD_STONE.
	 */
	public static final BadStoneStair BAD_BRICKS_STAIRS = new BadStoneStair(BAD_BRICKS.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	/**
	 * Stair item, registered as badbricks_stairs.
	 */
	public static final class_1792 BAD_BRICKS_STAIRS_HELD = new class_1747(BAD_BRICKS_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));
	/**
	 * Plain bad bricks slab, settings only.
	 */
	public static final BadStoneSlab BAD_BRICKS_SLAB = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	/**
	 * Slab item in field_7931, registered as badbricks_half_slab.
	 */
	public static final class_1792 BAD_BRICKS_SLAB_HELD = new class_1747(BAD_BRICKS_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * Coloured bricks use the same sixteen suffixes in the same order as the stone groups, so a
     * suffix matches the same colour across stone, stairs, slabs and bricks.
     * <p>
     * These sixteen base blocks come first because the stair and held-item fields below read them,
     * and static fields are set in the order they are written. Each line builds its own settings
     * object from class_3614.field_15914, so changing one line's settings affects only that block.
     * The colour suffix is the only link between a base block and its stair, slab and held item,
     * so renaming one means renaming the whole group.
     */
	public static final BadStone BAD_BRICKS_BLK = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	/**
	 * Blue bad bricks.
	 */
	public static final BadStone BAD_BRICKS_BLU = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_BRICKS_LBL = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_BRICKS_CYN = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_BRICKS_GRN = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_BRICKS_LIM = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_BRICKS_PNK = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_BRICKS_MGN = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_BRICKS_PRP = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_BRICKS_RED = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_BRICKS_BRN = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_BRICKS_ORN = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_BRICKS_YLW = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_BRICKS_WHT = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_BRICKS_LGR = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	/**
	 * Last coloured bad bricks block.
	 */
	public static final BadStone BAD_BRICKS_GRY = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());

	/**
	 * Coloured bad bricks items in field_7928. This first line keeps the static final order; the
	 * rest switch to final static.
	 */
	public static final class_1792 BAD_BRICKS_BLK_HELD = new class_1747(BAD_BRICKS_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * final static and static final are the same modifiers in Java; the field is still a class
     * constant set once during initialization.
     */
    public final static class_1792 BAD_BRICKS_BLU_HELD = new class_1747(BAD_BRICKS_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_LBL_HELD = new class_1747(BAD_BRICKS_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_CYN_HELD = new class_1747(BAD_BRICKS_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_GRN_HELD = new class_1747(BAD_BRICKS_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_LIM_HELD = new class_1747(BAD_BRICKS_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_PNK_HELD = new class_1747(BAD_BRICKS_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_MGN_HELD = new class_1747(BAD_BRICKS_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_PRP_HELD = new class_1747(BAD_BRICKS_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_RED_HELD = new class_1747(BAD_BRICKS_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_BRN_HELD = new class_1747(BAD_BRICKS_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_ORN_HELD = new class_1747(BAD_BRICKS_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_YLW_HELD = new class_1747(BAD_BRICKS_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_WHT_HELD = new class_1747(BAD_BRICKS_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_LGR_HELD = new class_1747(BAD_BRICKS_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Last bad bricks item.
     */
    public final static class_1792 BAD_BRICKS_GRY_HELD = new class_1747(BAD_BRICKS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * Bad bricks stairs, each built from the bad bricks block with the same suffix.
     */
    public final static BadStoneStair BAD_BRICKS_STAIRS_BLK = new BadStoneStair(BAD_BRICKS_BLK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneStair BAD_BRICKS_STAIRS_BLU = new BadStoneStair(BAD_BRICKS_BLU.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneStair BAD_BRICKS_STAIRS_LBL = new BadStoneStair(BAD_BRICKS_LBL.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneStair BAD_BRICKS_STAIRS_CYN = new BadStoneStair(BAD_BRICKS_CYN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneStair BAD_BRICKS_STAIRS_GRN = new BadStoneStair(BAD_BRICKS_GRN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneStair BAD_BRICKS_STAIRS_LIM = new BadStoneStair(BAD_BRICKS_LIM.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneStair BAD_BRICKS_STAIRS_PNK = new BadStoneStair(BAD_BRICKS_PNK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneStair BAD_BRICKS_STAIRS_MGN = new BadStoneStair(BAD_BRICKS_MGN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneStair BAD_BRICKS_STAIRS_PRP = new BadStoneStair(BAD_BRICKS_PRP.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneStair BAD_BRICKS_STAIRS_RED = new BadStoneStair(BAD_BRICKS_RED.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneStair BAD_BRICKS_STAIRS_BRN = new BadStoneStair(BAD_BRICKS_BRN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneStair BAD_BRICKS_STAIRS_ORN = new BadStoneStair(BAD_BRICKS_ORN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneStair BAD_BRICKS_STAIRS_YLW = new BadStoneStair(BAD_BRICKS_YLW.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneStair BAD_BRICKS_STAIRS_WHT = new BadStoneStair(BAD_BRICKS_WHT.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneStair BAD_BRICKS_STAIRS_LGR = new BadStoneStair(BAD_BRICKS_LGR.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Last bad bricks stair.
     */
    public final static BadStoneStair BAD_BRICKS_STAIRS_GRY = new BadStoneStair(BAD_BRICKS_GRY.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * Bad bricks stair items in field_7928.
     */
    public final static class_1792 BAD_BRICKS_STAIRS_BLK_HELD = new class_1747(BAD_BRICKS_STAIRS_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_STAIRS_BLU_HELD = new class_1747(BAD_BRICKS_STAIRS_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_STAIRS_LBL_HELD = new class_1747(BAD_BRICKS_STAIRS_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_STAIRS_CYN_HELD = new class_1747(BAD_BRICKS_STAIRS_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_STAIRS_GRN_HELD = new class_1747(BAD_BRICKS_STAIRS_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_STAIRS_LIM_HELD = new class_1747(BAD_BRICKS_STAIRS_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_STAIRS_PNK_HELD = new class_1747(BAD_BRICKS_STAIRS_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_STAIRS_MGN_HELD = new class_1747(BAD_BRICKS_STAIRS_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_STAIRS_PRP_HELD = new class_1747(BAD_BRICKS_STAIRS_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_STAIRS_RED_HELD = new class_1747(BAD_BRICKS_STAIRS_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_STAIRS_BRN_HELD = new class_1747(BAD_BRICKS_STAIRS_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_STAIRS_ORN_HELD = new class_1747(BAD_BRICKS_STAIRS_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_STAIRS_YLW_HELD = new class_1747(BAD_BRICKS_STAIRS_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_STAIRS_WHT_HELD = new class_1747(BAD_BRICKS_STAIRS_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_STAIRS_LGR_HELD = new class_1747(BAD_BRICKS_STAIRS_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Last bad bricks stair item.
     */
    public final static class_1792 BAD_BRICKS_STAIRS_GRY_HELD = new class_1747(BAD_BRICKS_STAIRS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * Bad bricks slabs, settings only.
     */
    public final static BadStoneSlab BAD_BRICKS_SLAB_BLK = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneSlab BAD_BRICKS_SLAB_BLU = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneSlab BAD_BRICKS_SLAB_LBL = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneSlab BAD_BRICKS_SLAB_CYN = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneSlab BAD_BRICKS_SLAB_GRN = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneSlab BAD_BRICKS_SLAB_LIM = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneSlab BAD_BRICKS_SLAB_PNK = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneSlab BAD_BRICKS_SLAB_MGN = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneSlab BAD_BRICKS_SLAB_PRP = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneSlab BAD_BRICKS_SLAB_RED = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneSlab BAD_BRICKS_SLAB_BRN = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneSlab BAD_BRICKS_SLAB_ORN = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneSlab BAD_BRICKS_SLAB_YLW = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneSlab BAD_BRICKS_SLAB_WHT = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStoneSlab BAD_BRICKS_SLAB_LGR = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Last bad bricks slab.
     */
    public final static BadStoneSlab BAD_BRICKS_SLAB_GRY = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * These are declared after the slabs they wrap, for the same ordering reason as the other held
     * items. They share the class_1761.field_7928 group, so coloured brick items end up side by side.
     */
    public final static class_1792 BAD_BRICKS_SLAB_BLK_HELD = new class_1747(BAD_BRICKS_SLAB_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Blue bad bricks slab item.
     */
    public final static class_1792 BAD_BRICKS_SLAB_BLU_HELD = new class_1747(BAD_BRICKS_SLAB_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_SLAB_LBL_HELD = new class_1747(BAD_BRICKS_SLAB_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_SLAB_CYN_HELD = new class_1747(BAD_BRICKS_SLAB_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_SLAB_GRN_HELD = new class_1747(BAD_BRICKS_SLAB_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_SLAB_LIM_HELD = new class_1747(BAD_BRICKS_SLAB_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_SLAB_PNK_HELD = new class_1747(BAD_BRICKS_SLAB_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_SLAB_MGN_HELD = new class_1747(BAD_BRICKS_SLAB_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_SLAB_PRP_HELD = new class_1747(BAD_BRICKS_SLAB_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_SLAB_RED_HELD = new class_1747(BAD_BRICKS_SLAB_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_SLAB_BRN_HELD = new class_1747(BAD_BRICKS_SLAB_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_SLAB_ORN_HELD = new class_1747(BAD_BRICKS_SLAB_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_SLAB_YLW_HELD = new class_1747(BAD_BRICKS_SLAB_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_SLAB_WHT_HELD = new class_1747(BAD_BRICKS_SLAB_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public final static class_1792 BAD_BRICKS_SLAB_LGR_HELD = new class_1747(BAD_BRICKS_SLAB_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * Last bad bricks slab item, closing the sixth block family.
     */
    public final static class_1792 BAD_BRICKS_SLAB_GRY_HELD = new class_1747(BAD_BRICKS_SLAB_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

	// Armor
    public final static class_1792 VOID_BOOTS = new class_1738(BeerArmorMaterial.VOID, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    /**
     * Armor pieces are class_1738 instances built from a BeerArmorMaterial constant, a class_1304
     * constant and settings in class_1761.field_7916. Across all sets, each BOOTS field uses
     * field_6166, each CHESTPLATE field_6174, each HELMET field_6169 and each LEGGINGS field_6172.
     */
    public final static class_1792 VOID_CHESTPLATE = new class_1738(BeerArmorMaterial.VOID, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public final static class_1792 VOID_HELMET = new class_1738(BeerArmorMaterial.VOID, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    /**
     * VOID set complete: four pieces sharing BeerArmorMaterial.VOID, registered as void_boots,
     * void_chestplate, void_helmet and void_leggings.
     */
    public final static class_1792 VOID_LEGGINGS = new class_1738(BeerArmorMaterial.VOID, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * KINGS set. The order boots, chestplate, helmet, leggings repeats for every material and is
     * also the order of the registry calls.
     */
    public final static class_1792 KINGS_BOOTS = new class_1738(BeerArmorMaterial.KINGS, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public final static class_1792 KINGS_CHESTPLATE = new class_1738(BeerArmorMaterial.KINGS, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public final static class_1792 KINGS_HELMET = new class_1738(BeerArmorMaterial.KINGS, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public final static class_1792 KINGS_LEGGINGS = new class_1738(BeerArmorMaterial.KINGS, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * OCEANS_BOOTS still uses final static; from OCEANS_CHESTPLATE on, the lines use static final,
     * with no difference in effect.
     */
    public final static class_1792 OCEANS_BOOTS = new class_1738(BeerArmorMaterial.OCEANS, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 OCEANS_CHESTPLATE = new class_1738(BeerArmorMaterial.OCEANS, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 OCEANS_HELMET = new class_1738(BeerArmorMaterial.OCEANS, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 OCEANS_LEGGINGS = new class_1738(BeerArmorMaterial.OCEANS, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    /**
     * ICE set, fourth in the theme order.
     */
    public static final class_1792 ICE_BOOTS = new class_1738(BeerArmorMaterial.ICE, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 ICE_CHESTPLATE = new class_1738(BeerArmorMaterial.ICE, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 ICE_HELMET = new class_1738(BeerArmorMaterial.ICE, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 ICE_LEGGINGS = new class_1738(BeerArmorMaterial.ICE, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 LIFE_BOOTS = new class_1738(BeerArmorMaterial.LIFE, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 LIFE_CHESTPLATE = new class_1738(BeerArmorMaterial.LIFE, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 LIFE_HELMET = new class_1738(BeerArmorMaterial.LIFE, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 LIFE_LEGGINGS = new class_1738(BeerArmorMaterial.LIFE, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 LONGEVITY_BOOTS = new class_1738(BeerArmorMaterial.LONGEVITY, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 LONGEVITY_CHESTPLATE = new class_1738(BeerArmorMaterial.LONGEVITY, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 LONGEVITY_HELMET = new class_1738(BeerArmorMaterial.LONGEVITY, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 LONGEVITY_LEGGINGS = new class_1738(BeerArmorMaterial.LONGEVITY, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 FORTITUDE_BOOTS = new class_1738(BeerArmorMaterial.FORTITUDE, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 FORTITUDE_CHESTPLATE = new class_1738(BeerArmorMaterial.FORTITUDE, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 FORTITUDE_HELMET = new class_1738(BeerArmorMaterial.FORTITUDE, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 FORTITUDE_LEGGINGS = new class_1738(BeerArmorMaterial.FORTITUDE, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 SIGHT_BOOTS = new class_1738(BeerArmorMaterial.SIGHT, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 SIGHT_CHESTPLATE = new class_1738(BeerArmorMaterial.SIGHT, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 SIGHT_HELMET = new class_1738(BeerArmorMaterial.SIGHT, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 SIGHT_LEGGINGS = new class_1738(BeerArmorMaterial.SIGHT, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 DIMENSIONS_BOOTS = new class_1738(BeerArmorMaterial.DIMENSIONS, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 DIMENSIONS_CHESTPLATE = new class_1738(BeerArmorMaterial.DIMENSIONS, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 DIMENSIONS_HELMET = new class_1738(BeerArmorMaterial.DIMENSIONS, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 DIMENSIONS_LEGGINGS = new class_1738(BeerArmorMaterial.DIMENSIONS, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    /**
     * RAGE material, tenth in the theme order, the position that gem list gives to GEM_OF_ANGER.
     */
    public static final class_1792 RAGE_BOOTS = new class_1738(BeerArmorMaterial.RAGE, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 RAGE_CHESTPLATE = new class_1738(BeerArmorMaterial.RAGE, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 RAGE_HELMET = new class_1738(BeerArmorMaterial.RAGE, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 RAGE_LEGGINGS = new class_1738(BeerArmorMaterial.RAGE, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 HUNT_BOOTS = new class_1738(BeerArmorMaterial.HUNT, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 HUNT_CHESTPLATE = new class_1738(BeerArmorMaterial.HUNT, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 HUNT_HELMET = new class_1738(BeerArmorMaterial.HUNT, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 HUNT_LEGGINGS = new class_1738(BeerArmorMaterial.HUNT, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 COURAGE_BOOTS = new class_1738(BeerArmorMaterial.COURAGE, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 COURAGE_CHESTPLATE = new class_1738(BeerArmorMaterial.COURAGE, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 COURAGE_HELMET = new class_1738(BeerArmorMaterial.COURAGE, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 COURAGE_LEGGINGS = new class_1738(BeerArmorMaterial.COURAGE, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 GREED_BOOTS = new class_1738(BeerArmorMaterial.GREED, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 GREED_CHESTPLATE = new class_1738(BeerArmorMaterial.GREED, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 GREED_HELMET = new class_1738(BeerArmorMaterial.GREED, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 GREED_LEGGINGS = new class_1738(BeerArmorMaterial.GREED, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 HONOR_BOOTS = new class_1738(BeerArmorMaterial.HONOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 HONOR_CHESTPLATE = new class_1738(BeerArmorMaterial.HONOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 HONOR_HELMET = new class_1738(BeerArmorMaterial.HONOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 HONOR_LEGGINGS = new class_1738(BeerArmorMaterial.HONOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 PROTECTION_BOOTS = new class_1738(BeerArmorMaterial.PROTECTION, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 PROTECTION_CHESTPLATE = new class_1738(BeerArmorMaterial.PROTECTION, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 PROTECTION_HELMET = new class_1738(BeerArmorMaterial.PROTECTION, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 PROTECTION_LEGGINGS = new class_1738(BeerArmorMaterial.PROTECTION, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 STEALTH_BOOTS = new class_1738(BeerArmorMaterial.STEALTH, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 STEALTH_CHESTPLATE = new class_1738(BeerArmorMaterial.STEALTH, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 STEALTH_HELMET = new class_1738(BeerArmorMaterial.STEALTH, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    /**
     * Last of the sixteen base sets: 64 pieces from VOID to STEALTH.
     */
    public static final class_1792 STEALTH_LEGGINGS = new class_1738(BeerArmorMaterial.STEALTH, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	/**
	 * The KING variants repeat the sixteen themes with BeerArmorMaterial <THEME>_KING constants,
	 * the same slot constants and the same group. Their ids add _king, as in void_king_boots.
	 */
	public static final class_1792 VOID_KING_BOOTS = new class_1738(BeerArmorMaterial.VOID_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 VOID_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.VOID_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 VOID_KING_HELMET = new class_1738(BeerArmorMaterial.VOID_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 VOID_KING_LEGGINGS = new class_1738(BeerArmorMaterial.VOID_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	/**
	 * KINGS_KING is the KING variant of the KINGS theme, so its id kings_king_boots carries king
	 * twice.
	 */
	public static final class_1792 KINGS_KING_BOOTS = new class_1738(BeerArmorMaterial.KINGS_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 KINGS_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.KINGS_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 KINGS_KING_HELMET = new class_1738(BeerArmorMaterial.KINGS_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 KINGS_KING_LEGGINGS = new class_1738(BeerArmorMaterial.KINGS_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 OCEANS_KING_BOOTS = new class_1738(BeerArmorMaterial.OCEANS_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 OCEANS_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.OCEANS_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 OCEANS_KING_HELMET = new class_1738(BeerArmorMaterial.OCEANS_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 OCEANS_KING_LEGGINGS = new class_1738(BeerArmorMaterial.OCEANS_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 ICE_KING_BOOTS = new class_1738(BeerArmorMaterial.ICE_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 ICE_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.ICE_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 ICE_KING_HELMET = new class_1738(BeerArmorMaterial.ICE_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 ICE_KING_LEGGINGS = new class_1738(BeerArmorMaterial.ICE_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 LIFE_KING_BOOTS = new class_1738(BeerArmorMaterial.LIFE_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 LIFE_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.LIFE_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 LIFE_KING_HELMET = new class_1738(BeerArmorMaterial.LIFE_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 LIFE_KING_LEGGINGS = new class_1738(BeerArmorMaterial.LIFE_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 LONGEVITY_KING_BOOTS = new class_1738(BeerArmorMaterial.LONGEVITY_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 LONGEVITY_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.LONGEVITY_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 LONGEVITY_KING_HELMET = new class_1738(BeerArmorMaterial.LONGEVITY_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 LONGEVITY_KING_LEGGINGS = new class_1738(BeerArmorMaterial.LONGEVITY_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 FORTITUDE_KING_BOOTS = new class_1738(BeerArmorMaterial.FORTITUDE_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 FORTITUDE_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.FORTITUDE_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 FORTITUDE_KING_HELMET = new class_1738(BeerArmorMaterial.FORTITUDE_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 FORTITUDE_KING_LEGGINGS = new class_1738(BeerArmorMaterial.FORTITUDE_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 SIGHT_KING_BOOTS = new class_1738(BeerArmorMaterial.SIGHT_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 SIGHT_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.SIGHT_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 SIGHT_KING_HELMET = new class_1738(BeerArmorMaterial.SIGHT_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 SIGHT_KING_LEGGINGS = new class_1738(BeerArmorMaterial.SIGHT_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 DIMENSIONS_KING_BOOTS = new class_1738(BeerArmorMaterial.DIMENSIONS_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 DIMENSIONS_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.DIMENSIONS_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 DIMENSIONS_KING_HELMET = new class_1738(BeerArmorMaterial.DIMENSIONS_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 DIMENSIONS_KING_LEGGINGS = new class_1738(BeerArmorMaterial.DIMENSIONS_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	/**
	 * RAGE_KING set, registered as rage_king_boots and so on.
	 */
	public static final class_1792 RAGE_KING_BOOTS = new class_1738(BeerArmorMaterial.RAGE_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 RAGE_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.RAGE_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 RAGE_KING_HELMET = new class_1738(BeerArmorMaterial.RAGE_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 RAGE_KING_LEGGINGS = new class_1738(BeerArmorMaterial.RAGE_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 HUNT_KING_BOOTS = new class_1738(BeerArmorMaterial.HUNT_KING,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 HUNT_KING_CHESTPLATE = new class_1738(BeerArmorMaterial.HUNT_KING,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 HUNT_KING_HELMET = new class_1738(BeerArmorMaterial.HUNT_KING,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 HUNT_KING_LEGGINGS = new class_1738(BeerArmorMaterial.HUNT_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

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

	/**
	 * End of the KING variants, another 64 pieces.
	 */
	public static final class_1792 STEALTH_KING_LEGGINGS = new class_1738(BeerArmorMaterial.STEALTH_KING,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	/**
	 * VOID_SIGHT is the one armor material here outside the base and KING lists, bringing the
	 * total to 33 sets and 132 pieces.
	 */
	public static final class_1792 VOID_SIGHT_BOOTS = new class_1738(BeerArmorMaterial.VOID_SIGHT,
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 VOID_SIGHT_CHESTPLATE = new class_1738(BeerArmorMaterial.VOID_SIGHT,
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 VOID_SIGHT_HELMET = new class_1738(BeerArmorMaterial.VOID_SIGHT,
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	/**
	 * Last armor field, registered as void_sight_leggings.
	 */
	public static final class_1792 VOID_SIGHT_LEGGINGS = new class_1738(BeerArmorMaterial.VOID_SIGHT,
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	// Tools and Swords

	public static final MiseryPickaxe MISERY_PICKAXE = new MiseryPickaxe(
			new class_1792.class_1793().method_7892(BREAKER_GROUP)
	);

	/**
	 * Tool constructors take only settings, so nothing passed here names the theme; VOID_AXE
	 * differs from KINGS_AXE only by its field name and registry id. Axes, hoes, pickaxes and
	 * shovels use class_1761.field_7930.
	 */
	public static final GemmedAxe VOID_AXE = new GemmedAxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	/**
	 * Void hoe, field_7930.
	 */
	public static final GemmedHoe VOID_HOE = new GemmedHoe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	/**
	 * Void pickaxe, field_7930.
	 */
	public static final GemmedPickaxe VOID_PICKAXE = new GemmedPickaxe(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	/**
	 * Void shovel, field_7930.
	 */
	public static final GemmedShovel VOID_SHOVEL = new GemmedShovel(
			new class_1792.class_1793().method_7892(class_1761.field_7930)
	);

	/**
	 * Swords use class_1761.field_7916, the same group as the armor, rather than the field_7930 of
	 * the other tools.
	 */
	public static final GemmedSword VOID_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	/**
	 * KINGS tools. Each theme declares axe, hoe, pickaxe, shovel, sword, but onInitialize
	 * registers them as axe, shovel, hoe, pickaxe, sword; the two orders are independent.
	 */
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

	/**
	 * Kings sword, field_7916.
	 */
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

	/**
	 * RAGE tools, registered as rage_axe and so on.
	 */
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

	/**
	 * HUNT tools.
	 */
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

	/**
	 * STEALTH, sixteenth theme: 80 gemmed tools in all, plus MISERY_PICKAXE.
	 */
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

	/**
	 * Last gemmed tool.
	 */
	public static final GemmedSword STEALTH_SWORD = new GemmedSword(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	// Beers

	private static class_1792.class_1793 baschSettings = new class_1792.class_1793()
			.method_7892(UNDYING_GROUP).method_7889(4);

	/**
	 * dukkerSettings chains class_1761.field_7922 and method_7889(8), where baschSettings uses
	 * UNDYING_GROUP and method_7889(4). Both are private, static and not final, and each is read
	 * once, by the beer constructor below. This field must stay above DUKKER_BEER, which reads it
	 * by simple name.
	 */
	private static class_1792.class_1793 dukkerSettings = new class_1792.class_1793()
			.method_7892(class_1761.field_7922).method_7889(8);

    /**
     * This must stay below baschSettings. If it moved above, the static initializer would pass the
     * still-null field to the constructor. BREAKER_GROUP and MISERY_PICKAXE have the same ordering
     * dependency.
     * <p>
     * Reads HS_Init.baschSettings during static initialisation and keeps whatever value that field
     * holds when this line runs. BASCH_BEER is registered as basch_beer in field_11142.
     */
    public static final BaschBeer BASCH_BEER = new BaschBeer(HS_Init.baschSettings);

	/**
	 * Reads dukkerSettings by simple name, so it cannot compile if moved above that field.
	 * Registered as dukker_beer.
	 */
	public static final DukkerBeer DUKKER_BEER = new DukkerBeer(dukkerSettings);

	// Weapon

	public static final Scythe SCYTHE = new Scythe(
			new class_1792.class_1793().method_7892(class_1761.field_7916)
	);

	// Enchantments

	public static final LeechEnchantment LEECH = new LeechEnchantment();

	/**
	 * Enchantments take no constructor arguments. LEECH, ANGEL and BEER_LEGEND go into field_11160
	 * as leech, angel and beer_legend.
	 */
	public static final AngelEnchantment ANGEL = new AngelEnchantment();

	/**
	 * Last enchantment.
	 */
	public static final BeerLegendEnchantment BEER_LEGEND = new BeerLegendEnchantment();

	// Entity types

	public static class_1299<VillagerBrewer> BREWER =
			FabricEntityTypeBuilder.<VillagerBrewer>create(class_1311.field_6303, VillagerBrewer::new)
					.size(class_4048.method_18385(0.6f, 1.4f))
					.build();

	// Misc

	protected static final class_3773 CASTLE_TOWN_PIECE_TYPE = CastleTownGenerator.CastleTownPiece::new;

	/**
	 * onInitialize puts this one object in three places: field_11138 as test_feature, field_16644
	 * as test_structure, and the class_3031.field_13557 map under the key Castle Town. The piece
	 * type above is a method reference to the CastleTownPiece constructor, registered as
	 * test_piece.
	 */
	protected static final class_3195<class_3111> CASTLE_TOWN_FEATURE = new CastleTownFeature();

	/**
	 * CASTLE_TOWN is the same object as CASTLE_TOWN_FEATURE, exposed as public with a wildcard
	 * type. It makes no new instance and must come after the protected field it copies.
	 */
	public static final class_3195<?> CASTLE_TOWN = CASTLE_TOWN_FEATURE;

	/**
	 * MagicPotato gets field_7922 and method_19265 with class_4176.field_18639 in one chained
	 * settings object; registered as magic_potato.
	 */
	public static final MagicPotato MAGIC_POTATO = new MagicPotato(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(class_4176.field_18639)
	);

	// Biomes

	public static final CastleTownBiome CASTLE_TOWN_BIOME = new CastleTownBiome();

    /**
     * Run once by the loader as the mod initializer. Every static field is already built by then,
     * because calling an instance method on HS_Init first initializes the class. It only registers
     * and connects things; beyond the class_2960 ids and the ore features built in handleBiome, it
     * makes no new objects.
     */
    @Override
    public void onInitialize() {
        // HardStone blocks go through their own register() instead of method_10230, using the id
        // given in the constructor; the item on the next line is registered separately under the
        // same string.
        HARD_STONE.register();
        // The held item gets its id here, while the block's id sits in HARD_STONE's constructor,
        // so the two strings are kept equal by hand.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone"), HARD_STONE_HELD);
        // The ore block goes into field_11146 only; no item is registered for it, so it has no
        // class_1747 form here.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","beergem_oreblock"), BEERGEM_OREBLOCK);
        // Gem items follow in field_11142, starting with the three that are not DyedGem instances.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","beergem"), BEERGEM);
        // villagertear, then gem_of_sorrow on the next line.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","villagertear"), VILLAGERTEAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_sorrow"), GEM_OF_SORROW);
        // The sixteen DyedGem registrations begin here, in the theme order of the fields.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_the_void"), GEM_OF_THE_VOID);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_kings"), GEM_OF_KINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_oceans"), GEM_OF_OCEANS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_ice"), GEM_OF_ICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_life"), GEM_OF_LIFE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_longevity"), GEM_OF_LONGEVITY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_fortitude"), GEM_OF_FORTITUDE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_sight"), GEM_OF_SIGHT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_dimensions"), GEM_OF_DIMENSIONS);
        // gem_of_anger is the id for the tenth theme, whose armor and tools are registered under
        // rage.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_anger"), GEM_OF_ANGER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_the_hunt"), GEM_OF_THE_HUNT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_courage"), GEM_OF_COURAGE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_greed"), GEM_OF_GREED);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_honor"), GEM_OF_HONOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_protection"), GEM_OF_PROTECTION);
        // Last gem.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_stealth"), GEM_OF_STEALTH);
        // The plain stair goes into field_11146 and its item into field_11142 under
        // hardstone_stairs. HardStoneStair has no register() call here.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs"), HARD_STONE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs"), HARD_STONE_STAIRS_HELD);
        // Slab ids use half_slab, here hardstone_half_slab for both block and item.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab"), HARD_STONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab"), HARD_STONE_SLAB_HELD);

        // All sixteen coloured HardStone blocks call register(), in colour order. A block left out
        // of this list is still built when the class loads but never passes through register().
        HARD_STONE_BLK.register();
        HARD_STONE_BLU.register();
        HARD_STONE_LBL.register();
        HARD_STONE_CYN.register();
        HARD_STONE_GRN.register();
        HARD_STONE_LIM.register();
        HARD_STONE_PNK.register();
        HARD_STONE_MGN.register();
        HARD_STONE_PRP.register();
        HARD_STONE_RED.register();
        HARD_STONE_BRN.register();
        HARD_STONE_ORN.register();
        HARD_STONE_YLW.register();
        HARD_STONE_WHT.register();
        HARD_STONE_LGR.register();
        // Last register() call for the coloured stone blocks; the items follow.
        HARD_STONE_GRY.register();
        // Coloured stone items use the same ids passed to each block's constructor, for example
        // hardstone_black.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_black"), HARD_STONE_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_blue"), HARD_STONE_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_light_blue"), HARD_STONE_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_cyan"), HARD_STONE_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_green"), HARD_STONE_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_lime"), HARD_STONE_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_pink"), HARD_STONE_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_magenta"), HARD_STONE_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_purple"), HARD_STONE_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_red"), HARD_STONE_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_brown"), HARD_STONE_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_orange"), HARD_STONE_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_yellow"), HARD_STONE_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_white"), HARD_STONE_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_light_gray"), HARD_STONE_LGR_HELD);
        // Last coloured stone item.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_gray"), HARD_STONE_GRY_HELD);

        // Coloured stairs put the colour after stairs, as in hardstone_stairs_black. The blocks go
        // into field_11146 first, then the items into field_11142.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_black"), HARD_STONE_STAIRS_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_blue"), HARD_STONE_STAIRS_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_light_blue"), HARD_STONE_STAIRS_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_cyan"), HARD_STONE_STAIRS_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_green"), HARD_STONE_STAIRS_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_lime"), HARD_STONE_STAIRS_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_pink"), HARD_STONE_STAIRS_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_magenta"), HARD_STONE_STAIRS_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_purple"), HARD_STONE_STAIRS_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_red"), HARD_STONE_STAIRS_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_brown"), HARD_STONE_STAIRS_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_orange"), HARD_STONE_STAIRS_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_yellow"), HARD_STONE_STAIRS_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_white"), HARD_STONE_STAIRS_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_light_gray"), HARD_STONE_STAIRS_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs_gray"), HARD_STONE_STAIRS_GRY);
        // Stair items, using the same id strings as their blocks, now in field_11142.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_black"), HARD_STONE_STAIRS_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_blue"), HARD_STONE_STAIRS_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_light_blue"), HARD_STONE_STAIRS_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_cyan"), HARD_STONE_STAIRS_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_green"), HARD_STONE_STAIRS_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_lime"), HARD_STONE_STAIRS_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_pink"), HARD_STONE_STAIRS_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_magenta"), HARD_STONE_STAIRS_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_purple"), HARD_STONE_STAIRS_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_red"), HARD_STONE_STAIRS_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_brown"), HARD_STONE_STAIRS_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_orange"), HARD_STONE_STAIRS_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_yellow"), HARD_STONE_STAIRS_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_white"), HARD_STONE_STAIRS_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_light_gray"), HARD_STONE_STAIRS_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs_gray"), HARD_STONE_STAIRS_GRY_HELD);

        // Coloured slabs, hardstone_half_slab_<colour>, in field_11146.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_black"), HARD_STONE_SLAB_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_blue"), HARD_STONE_SLAB_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_light_blue"), HARD_STONE_SLAB_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_cyan"), HARD_STONE_SLAB_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_green"), HARD_STONE_SLAB_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_lime"), HARD_STONE_SLAB_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_pink"), HARD_STONE_SLAB_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_magenta"), HARD_STONE_SLAB_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_purple"), HARD_STONE_SLAB_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_red"), HARD_STONE_SLAB_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_brown"), HARD_STONE_SLAB_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_orange"), HARD_STONE_SLAB_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_yellow"), HARD_STONE_SLAB_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_white"), HARD_STONE_SLAB_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_light_gray"), HARD_STONE_SLAB_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab_gray"), HARD_STONE_SLAB_GRY);
        // Slab items under the matching ids.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_black"), HARD_STONE_SLAB_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_blue"), HARD_STONE_SLAB_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_light_blue"), HARD_STONE_SLAB_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_cyan"), HARD_STONE_SLAB_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_green"), HARD_STONE_SLAB_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_lime"), HARD_STONE_SLAB_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_pink"), HARD_STONE_SLAB_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_magenta"), HARD_STONE_SLAB_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_purple"), HARD_STONE_SLAB_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_red"), HARD_STONE_SLAB_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_brown"), HARD_STONE_SLAB_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_orange"), HARD_STONE_SLAB_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_yellow"), HARD_STONE_SLAB_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_white"), HARD_STONE_SLAB_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_light_gray"), HARD_STONE_SLAB_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab_gray"), HARD_STONE_SLAB_GRY_HELD);

        // HARD_BRICKS is a HardStone, so it too uses register() with the id from its constructor.
        HARD_BRICKS.register();
        // Plain bricks item, then the plain bricks stair and slab with their items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks"), HARD_BRICKS_HELD);
        // HardStoneStair goes through method_10230, like the stone stairs.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs"), HARD_BRICKS_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs"), HARD_BRICKS_STAIRS_HELD);
        // Plain bricks slab, hardbricks_half_slab.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab"), HARD_BRICKS_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab"), HARD_BRICKS_SLAB_HELD);

        // All sixteen coloured bricks blocks use register().
        HARD_BRICKS_BLK.register();
        HARD_BRICKS_BLU.register();
        HARD_BRICKS_LBL.register();
        HARD_BRICKS_CYN.register();
        HARD_BRICKS_GRN.register();
        HARD_BRICKS_LIM.register();
        HARD_BRICKS_PNK.register();
        HARD_BRICKS_MGN.register();
        HARD_BRICKS_PRP.register();
        HARD_BRICKS_RED.register();
        HARD_BRICKS_BRN.register();
        HARD_BRICKS_ORN.register();
        HARD_BRICKS_YLW.register();
        HARD_BRICKS_WHT.register();
        HARD_BRICKS_LGR.register();
        HARD_BRICKS_GRY.register();
        // Coloured bricks items under hardbricks_<colour>.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_black"), HARD_BRICKS_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_blue"), HARD_BRICKS_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_light_blue"), HARD_BRICKS_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_cyan"), HARD_BRICKS_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_green"), HARD_BRICKS_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_lime"), HARD_BRICKS_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_pink"), HARD_BRICKS_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_magenta"), HARD_BRICKS_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_purple"), HARD_BRICKS_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_red"), HARD_BRICKS_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_brown"), HARD_BRICKS_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_orange"), HARD_BRICKS_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_yellow"), HARD_BRICKS_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_white"), HARD_BRICKS_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_light_gray"), HARD_BRICKS_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_gray"), HARD_BRICKS_GRY_HELD);

        // Coloured bricks stairs, hardbricks_stairs_<colour>.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_black"), HARD_BRICKS_STAIRS_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_blue"), HARD_BRICKS_STAIRS_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_light_blue"), HARD_BRICKS_STAIRS_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_cyan"), HARD_BRICKS_STAIRS_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_green"), HARD_BRICKS_STAIRS_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_lime"), HARD_BRICKS_STAIRS_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_pink"), HARD_BRICKS_STAIRS_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_magenta"), HARD_BRICKS_STAIRS_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_purple"), HARD_BRICKS_STAIRS_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_red"), HARD_BRICKS_STAIRS_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_brown"), HARD_BRICKS_STAIRS_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_orange"), HARD_BRICKS_STAIRS_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_yellow"), HARD_BRICKS_STAIRS_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_white"), HARD_BRICKS_STAIRS_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_light_gray"), HARD_BRICKS_STAIRS_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs_gray"), HARD_BRICKS_STAIRS_GRY);
        // Bricks stair items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_black"), HARD_BRICKS_STAIRS_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_blue"), HARD_BRICKS_STAIRS_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_light_blue"), HARD_BRICKS_STAIRS_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_cyan"), HARD_BRICKS_STAIRS_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_green"), HARD_BRICKS_STAIRS_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_lime"), HARD_BRICKS_STAIRS_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_pink"), HARD_BRICKS_STAIRS_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_magenta"), HARD_BRICKS_STAIRS_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_purple"), HARD_BRICKS_STAIRS_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_red"), HARD_BRICKS_STAIRS_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_brown"), HARD_BRICKS_STAIRS_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_orange"), HARD_BRICKS_STAIRS_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_yellow"), HARD_BRICKS_STAIRS_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_white"), HARD_BRICKS_STAIRS_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_light_gray"), HARD_BRICKS_STAIRS_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs_gray"), HARD_BRICKS_STAIRS_GRY_HELD);

        // Bricks slabs, hardbricks_half_slab_<colour>.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_black"), HARD_BRICKS_SLAB_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_blue"), HARD_BRICKS_SLAB_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_light_blue"), HARD_BRICKS_SLAB_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_cyan"), HARD_BRICKS_SLAB_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_green"), HARD_BRICKS_SLAB_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_lime"), HARD_BRICKS_SLAB_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_pink"), HARD_BRICKS_SLAB_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_magenta"), HARD_BRICKS_SLAB_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_purple"), HARD_BRICKS_SLAB_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_red"), HARD_BRICKS_SLAB_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_brown"), HARD_BRICKS_SLAB_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_orange"), HARD_BRICKS_SLAB_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_yellow"), HARD_BRICKS_SLAB_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_white"), HARD_BRICKS_SLAB_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_light_gray"), HARD_BRICKS_SLAB_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab_gray"), HARD_BRICKS_SLAB_GRY);
        // Bricks slab items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_black"), HARD_BRICKS_SLAB_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_blue"), HARD_BRICKS_SLAB_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_light_blue"), HARD_BRICKS_SLAB_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_cyan"), HARD_BRICKS_SLAB_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_green"), HARD_BRICKS_SLAB_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_lime"), HARD_BRICKS_SLAB_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_pink"), HARD_BRICKS_SLAB_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_magenta"), HARD_BRICKS_SLAB_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_purple"), HARD_BRICKS_SLAB_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_red"), HARD_BRICKS_SLAB_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_brown"), HARD_BRICKS_SLAB_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_orange"), HARD_BRICKS_SLAB_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_yellow"), HARD_BRICKS_SLAB_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_white"), HARD_BRICKS_SLAB_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_light_gray"), HARD_BRICKS_SLAB_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab_gray"), HARD_BRICKS_SLAB_GRY_HELD);

        // From Nice Stone on, every block goes through method_10230 in field_11146, because
        // NiceStone and BadStone carry no id; these lines are the only place their ids are set.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone"), NICE_STONE);
        // Its item, under the same nicestone id.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone"), NICE_STONE_HELD);
        // Nice Stone stair, nicestone_stairs.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs"), NICE_STONE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs"), NICE_STONE_STAIRS_HELD);
        // Nice Stone slab, nicestone_half_slab.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab"), NICE_STONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab"), NICE_STONE_SLAB_HELD);

        // Coloured Nice Stone blocks, nicestone_<colour>.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_black"), NICE_STONE_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_blue"), NICE_STONE_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_light_blue"), NICE_STONE_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_cyan"), NICE_STONE_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_green"), NICE_STONE_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_lime"), NICE_STONE_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_pink"), NICE_STONE_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_magenta"), NICE_STONE_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_purple"), NICE_STONE_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_red"), NICE_STONE_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_brown"), NICE_STONE_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_orange"), NICE_STONE_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_yellow"), NICE_STONE_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_white"), NICE_STONE_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_light_gray"), NICE_STONE_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_gray"), NICE_STONE_GRY);
        // Coloured Nice Stone items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_black"), NICE_STONE_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_blue"), NICE_STONE_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_light_blue"), NICE_STONE_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_cyan"), NICE_STONE_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_green"), NICE_STONE_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_lime"), NICE_STONE_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_pink"), NICE_STONE_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_magenta"), NICE_STONE_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_purple"), NICE_STONE_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_red"), NICE_STONE_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_brown"), NICE_STONE_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_orange"), NICE_STONE_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_yellow"), NICE_STONE_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_white"), NICE_STONE_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_light_gray"), NICE_STONE_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_gray"), NICE_STONE_GRY_HELD);

        // Nice Stone stairs, nicestone_stairs_<colour>.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_black"), NICE_STONE_STAIRS_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_blue"), NICE_STONE_STAIRS_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_light_blue"), NICE_STONE_STAIRS_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_cyan"), NICE_STONE_STAIRS_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_green"), NICE_STONE_STAIRS_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_lime"), NICE_STONE_STAIRS_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_pink"), NICE_STONE_STAIRS_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_magenta"), NICE_STONE_STAIRS_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_purple"), NICE_STONE_STAIRS_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_red"), NICE_STONE_STAIRS_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_brown"), NICE_STONE_STAIRS_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_orange"), NICE_STONE_STAIRS_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_yellow"), NICE_STONE_STAIRS_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_white"), NICE_STONE_STAIRS_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_light_gray"), NICE_STONE_STAIRS_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs_gray"), NICE_STONE_STAIRS_GRY);
        // Nice Stone stair items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_black"), NICE_STONE_STAIRS_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_blue"), NICE_STONE_STAIRS_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_light_blue"), NICE_STONE_STAIRS_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_cyan"), NICE_STONE_STAIRS_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_green"), NICE_STONE_STAIRS_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_lime"), NICE_STONE_STAIRS_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_pink"), NICE_STONE_STAIRS_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_magenta"), NICE_STONE_STAIRS_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_purple"), NICE_STONE_STAIRS_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_red"), NICE_STONE_STAIRS_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_brown"), NICE_STONE_STAIRS_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_orange"), NICE_STONE_STAIRS_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_yellow"), NICE_STONE_STAIRS_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_white"), NICE_STONE_STAIRS_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_light_gray"), NICE_STONE_STAIRS_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs_gray"), NICE_STONE_STAIRS_GRY_HELD);

        // Nice Stone slabs, nicestone_half_slab_<colour>.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_black"), NICE_STONE_SLAB_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_blue"), NICE_STONE_SLAB_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_light_blue"), NICE_STONE_SLAB_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_cyan"), NICE_STONE_SLAB_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_green"), NICE_STONE_SLAB_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_lime"), NICE_STONE_SLAB_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_pink"), NICE_STONE_SLAB_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_magenta"), NICE_STONE_SLAB_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_purple"), NICE_STONE_SLAB_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_red"), NICE_STONE_SLAB_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_brown"), NICE_STONE_SLAB_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_orange"), NICE_STONE_SLAB_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_yellow"), NICE_STONE_SLAB_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_white"), NICE_STONE_SLAB_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_light_gray"), NICE_STONE_SLAB_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab_gray"), NICE_STONE_SLAB_GRY);
        // Nice Stone slab items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_black"), NICE_STONE_SLAB_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_blue"), NICE_STONE_SLAB_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_light_blue"), NICE_STONE_SLAB_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_cyan"), NICE_STONE_SLAB_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_green"), NICE_STONE_SLAB_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_lime"), NICE_STONE_SLAB_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_pink"), NICE_STONE_SLAB_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_magenta"), NICE_STONE_SLAB_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_purple"), NICE_STONE_SLAB_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_red"), NICE_STONE_SLAB_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_brown"), NICE_STONE_SLAB_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_orange"), NICE_STONE_SLAB_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_yellow"), NICE_STONE_SLAB_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_white"), NICE_STONE_SLAB_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_light_gray"), NICE_STONE_SLAB_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab_gray"), NICE_STONE_SLAB_GRY_HELD);

        // Nice bricks, id nicebricks.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks"), NICE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks"), NICE_BRICKS_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs"), NICE_BRICKS_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs"), NICE_BRICKS_STAIRS_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab"), NICE_BRICKS_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab"), NICE_BRICKS_SLAB_HELD);

        // Coloured nice bricks blocks.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_black"), NICE_BRICKS_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_blue"), NICE_BRICKS_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_light_blue"), NICE_BRICKS_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_cyan"), NICE_BRICKS_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_green"), NICE_BRICKS_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_lime"), NICE_BRICKS_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_pink"), NICE_BRICKS_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_magenta"), NICE_BRICKS_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_purple"), NICE_BRICKS_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_red"), NICE_BRICKS_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_brown"), NICE_BRICKS_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_orange"), NICE_BRICKS_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_yellow"), NICE_BRICKS_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_white"), NICE_BRICKS_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_light_gray"), NICE_BRICKS_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_gray"), NICE_BRICKS_GRY);
        // Coloured nice bricks items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_black"), NICE_BRICKS_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_blue"), NICE_BRICKS_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_light_blue"), NICE_BRICKS_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_cyan"), NICE_BRICKS_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_green"), NICE_BRICKS_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_lime"), NICE_BRICKS_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_pink"), NICE_BRICKS_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_magenta"), NICE_BRICKS_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_purple"), NICE_BRICKS_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_red"), NICE_BRICKS_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_brown"), NICE_BRICKS_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_orange"), NICE_BRICKS_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_yellow"), NICE_BRICKS_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_white"), NICE_BRICKS_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_light_gray"), NICE_BRICKS_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_gray"), NICE_BRICKS_GRY_HELD);

        // Nice bricks stairs.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_black"), NICE_BRICKS_STAIRS_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_blue"), NICE_BRICKS_STAIRS_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_light_blue"), NICE_BRICKS_STAIRS_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_cyan"), NICE_BRICKS_STAIRS_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_green"), NICE_BRICKS_STAIRS_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_lime"), NICE_BRICKS_STAIRS_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_pink"), NICE_BRICKS_STAIRS_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_magenta"), NICE_BRICKS_STAIRS_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_purple"), NICE_BRICKS_STAIRS_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_red"), NICE_BRICKS_STAIRS_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_brown"), NICE_BRICKS_STAIRS_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_orange"), NICE_BRICKS_STAIRS_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_yellow"), NICE_BRICKS_STAIRS_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_white"), NICE_BRICKS_STAIRS_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_light_gray"), NICE_BRICKS_STAIRS_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs_gray"), NICE_BRICKS_STAIRS_GRY);
        // Nice bricks stair items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_black"), NICE_BRICKS_STAIRS_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_blue"), NICE_BRICKS_STAIRS_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_light_blue"), NICE_BRICKS_STAIRS_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_cyan"), NICE_BRICKS_STAIRS_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_green"), NICE_BRICKS_STAIRS_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_lime"), NICE_BRICKS_STAIRS_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_pink"), NICE_BRICKS_STAIRS_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_magenta"), NICE_BRICKS_STAIRS_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_purple"), NICE_BRICKS_STAIRS_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_red"), NICE_BRICKS_STAIRS_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_brown"), NICE_BRICKS_STAIRS_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_orange"), NICE_BRICKS_STAIRS_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_yellow"), NICE_BRICKS_STAIRS_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_white"), NICE_BRICKS_STAIRS_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_light_gray"), NICE_BRICKS_STAIRS_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs_gray"), NICE_BRICKS_STAIRS_GRY_HELD);

        // Nice bricks slabs.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_black"), NICE_BRICKS_SLAB_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_blue"), NICE_BRICKS_SLAB_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_light_blue"), NICE_BRICKS_SLAB_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_cyan"), NICE_BRICKS_SLAB_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_green"), NICE_BRICKS_SLAB_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_lime"), NICE_BRICKS_SLAB_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_pink"), NICE_BRICKS_SLAB_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_magenta"), NICE_BRICKS_SLAB_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_purple"), NICE_BRICKS_SLAB_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_red"), NICE_BRICKS_SLAB_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_brown"), NICE_BRICKS_SLAB_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_orange"), NICE_BRICKS_SLAB_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_yellow"), NICE_BRICKS_SLAB_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_white"), NICE_BRICKS_SLAB_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_light_gray"), NICE_BRICKS_SLAB_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab_gray"), NICE_BRICKS_SLAB_GRY);
        // Nice bricks slab items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_black"), NICE_BRICKS_SLAB_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_blue"), NICE_BRICKS_SLAB_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_light_blue"), NICE_BRICKS_SLAB_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_cyan"), NICE_BRICKS_SLAB_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_green"), NICE_BRICKS_SLAB_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_lime"), NICE_BRICKS_SLAB_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_pink"), NICE_BRICKS_SLAB_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_magenta"), NICE_BRICKS_SLAB_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_purple"), NICE_BRICKS_SLAB_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_red"), NICE_BRICKS_SLAB_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_brown"), NICE_BRICKS_SLAB_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_orange"), NICE_BRICKS_SLAB_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_yellow"), NICE_BRICKS_SLAB_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_white"), NICE_BRICKS_SLAB_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_light_gray"), NICE_BRICKS_SLAB_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab_gray"), NICE_BRICKS_SLAB_GRY_HELD);

        // Bad Stone family, registered the same way as Nice Stone.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone"), BAD_STONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone"), BAD_STONE_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs"), BAD_STONE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs"), BAD_STONE_STAIRS_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab"), BAD_STONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab"), BAD_STONE_SLAB_HELD);

        // Coloured Bad Stone blocks.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_black"), BAD_STONE_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_blue"), BAD_STONE_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_light_blue"), BAD_STONE_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_cyan"), BAD_STONE_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_green"), BAD_STONE_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_lime"), BAD_STONE_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_pink"), BAD_STONE_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_magenta"), BAD_STONE_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_purple"), BAD_STONE_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_red"), BAD_STONE_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_brown"), BAD_STONE_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_orange"), BAD_STONE_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_yellow"), BAD_STONE_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_white"), BAD_STONE_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_light_gray"), BAD_STONE_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_gray"), BAD_STONE_GRY);
        // Coloured Bad Stone items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_black"), BAD_STONE_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_blue"), BAD_STONE_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_light_blue"), BAD_STONE_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_cyan"), BAD_STONE_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_green"), BAD_STONE_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_lime"), BAD_STONE_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_pink"), BAD_STONE_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_magenta"), BAD_STONE_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_purple"), BAD_STONE_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_red"), BAD_STONE_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_brown"), BAD_STONE_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_orange"), BAD_STONE_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_yellow"), BAD_STONE_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_white"), BAD_STONE_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_light_gray"), BAD_STONE_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_gray"), BAD_STONE_GRY_HELD);

        // Bad Stone stairs.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_black"), BAD_STONE_STAIRS_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_blue"), BAD_STONE_STAIRS_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_light_blue"), BAD_STONE_STAIRS_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_cyan"), BAD_STONE_STAIRS_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_green"), BAD_STONE_STAIRS_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_lime"), BAD_STONE_STAIRS_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_pink"), BAD_STONE_STAIRS_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_magenta"), BAD_STONE_STAIRS_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_purple"), BAD_STONE_STAIRS_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_red"), BAD_STONE_STAIRS_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_brown"), BAD_STONE_STAIRS_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_orange"), BAD_STONE_STAIRS_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_yellow"), BAD_STONE_STAIRS_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_white"), BAD_STONE_STAIRS_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_light_gray"), BAD_STONE_STAIRS_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs_gray"), BAD_STONE_STAIRS_GRY);
        // Bad Stone stair items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_black"), BAD_STONE_STAIRS_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_blue"), BAD_STONE_STAIRS_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_light_blue"), BAD_STONE_STAIRS_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_cyan"), BAD_STONE_STAIRS_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_green"), BAD_STONE_STAIRS_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_lime"), BAD_STONE_STAIRS_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_pink"), BAD_STONE_STAIRS_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_magenta"), BAD_STONE_STAIRS_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_purple"), BAD_STONE_STAIRS_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_red"), BAD_STONE_STAIRS_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_brown"), BAD_STONE_STAIRS_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_orange"), BAD_STONE_STAIRS_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_yellow"), BAD_STONE_STAIRS_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_white"), BAD_STONE_STAIRS_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_light_gray"), BAD_STONE_STAIRS_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs_gray"), BAD_STONE_STAIRS_GRY_HELD);

        // Bad Stone slabs.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_black"), BAD_STONE_SLAB_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_blue"), BAD_STONE_SLAB_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_light_blue"), BAD_STONE_SLAB_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_cyan"), BAD_STONE_SLAB_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_green"), BAD_STONE_SLAB_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_lime"), BAD_STONE_SLAB_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_pink"), BAD_STONE_SLAB_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_magenta"), BAD_STONE_SLAB_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_purple"), BAD_STONE_SLAB_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_red"), BAD_STONE_SLAB_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_brown"), BAD_STONE_SLAB_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_orange"), BAD_STONE_SLAB_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_yellow"), BAD_STONE_SLAB_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_white"), BAD_STONE_SLAB_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_light_gray"), BAD_STONE_SLAB_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab_gray"), BAD_STONE_SLAB_GRY);
        // Bad Stone slab items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_black"), BAD_STONE_SLAB_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_blue"), BAD_STONE_SLAB_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_light_blue"), BAD_STONE_SLAB_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_cyan"), BAD_STONE_SLAB_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_green"), BAD_STONE_SLAB_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_lime"), BAD_STONE_SLAB_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_pink"), BAD_STONE_SLAB_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_magenta"), BAD_STONE_SLAB_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_purple"), BAD_STONE_SLAB_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_red"), BAD_STONE_SLAB_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_brown"), BAD_STONE_SLAB_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_orange"), BAD_STONE_SLAB_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_yellow"), BAD_STONE_SLAB_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_white"), BAD_STONE_SLAB_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_light_gray"), BAD_STONE_SLAB_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab_gray"), BAD_STONE_SLAB_GRY_HELD);

        // Bad bricks, id badbricks.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks"), BAD_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks"), BAD_BRICKS_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs"), BAD_BRICKS_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs"), BAD_BRICKS_STAIRS_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab"), BAD_BRICKS_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab"), BAD_BRICKS_SLAB_HELD);

        // Coloured bad bricks blocks.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_black"), BAD_BRICKS_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_blue"), BAD_BRICKS_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_light_blue"), BAD_BRICKS_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_cyan"), BAD_BRICKS_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_green"), BAD_BRICKS_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_lime"), BAD_BRICKS_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_pink"), BAD_BRICKS_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_magenta"), BAD_BRICKS_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_purple"), BAD_BRICKS_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_red"), BAD_BRICKS_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_brown"), BAD_BRICKS_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_orange"), BAD_BRICKS_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_yellow"), BAD_BRICKS_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_white"), BAD_BRICKS_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_light_gray"), BAD_BRICKS_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_gray"), BAD_BRICKS_GRY);
        // Coloured bad bricks items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_black"), BAD_BRICKS_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_blue"), BAD_BRICKS_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_light_blue"), BAD_BRICKS_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_cyan"), BAD_BRICKS_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_green"), BAD_BRICKS_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_lime"), BAD_BRICKS_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_pink"), BAD_BRICKS_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_magenta"), BAD_BRICKS_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_purple"), BAD_BRICKS_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_red"), BAD_BRICKS_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_brown"), BAD_BRICKS_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_orange"), BAD_BRICKS_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_yellow"), BAD_BRICKS_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_white"), BAD_BRICKS_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_light_gray"), BAD_BRICKS_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_gray"), BAD_BRICKS_GRY_HELD);

        // Bad bricks stairs.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_black"), BAD_BRICKS_STAIRS_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_blue"), BAD_BRICKS_STAIRS_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_light_blue"), BAD_BRICKS_STAIRS_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_cyan"), BAD_BRICKS_STAIRS_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_green"), BAD_BRICKS_STAIRS_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_lime"), BAD_BRICKS_STAIRS_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_pink"), BAD_BRICKS_STAIRS_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_magenta"), BAD_BRICKS_STAIRS_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_purple"), BAD_BRICKS_STAIRS_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_red"), BAD_BRICKS_STAIRS_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_brown"), BAD_BRICKS_STAIRS_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_orange"), BAD_BRICKS_STAIRS_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_yellow"), BAD_BRICKS_STAIRS_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_white"), BAD_BRICKS_STAIRS_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_light_gray"), BAD_BRICKS_STAIRS_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs_gray"), BAD_BRICKS_STAIRS_GRY);
        // Bad bricks stair items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_black"), BAD_BRICKS_STAIRS_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_blue"), BAD_BRICKS_STAIRS_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_light_blue"), BAD_BRICKS_STAIRS_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_cyan"), BAD_BRICKS_STAIRS_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_green"), BAD_BRICKS_STAIRS_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_lime"), BAD_BRICKS_STAIRS_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_pink"), BAD_BRICKS_STAIRS_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_magenta"), BAD_BRICKS_STAIRS_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_purple"), BAD_BRICKS_STAIRS_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_red"), BAD_BRICKS_STAIRS_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_brown"), BAD_BRICKS_STAIRS_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_orange"), BAD_BRICKS_STAIRS_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_yellow"), BAD_BRICKS_STAIRS_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_white"), BAD_BRICKS_STAIRS_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_light_gray"), BAD_BRICKS_STAIRS_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs_gray"), BAD_BRICKS_STAIRS_GRY_HELD);

        // Bad bricks slabs.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_black"), BAD_BRICKS_SLAB_BLK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_blue"), BAD_BRICKS_SLAB_BLU);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_light_blue"), BAD_BRICKS_SLAB_LBL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_cyan"), BAD_BRICKS_SLAB_CYN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_green"), BAD_BRICKS_SLAB_GRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_lime"), BAD_BRICKS_SLAB_LIM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_pink"), BAD_BRICKS_SLAB_PNK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_magenta"), BAD_BRICKS_SLAB_MGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_purple"), BAD_BRICKS_SLAB_PRP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_red"), BAD_BRICKS_SLAB_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_brown"), BAD_BRICKS_SLAB_BRN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_orange"), BAD_BRICKS_SLAB_ORN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_yellow"), BAD_BRICKS_SLAB_YLW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_white"), BAD_BRICKS_SLAB_WHT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_light_gray"), BAD_BRICKS_SLAB_LGR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab_gray"), BAD_BRICKS_SLAB_GRY);
        // Bad bricks slab items, the last block family.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_black"), BAD_BRICKS_SLAB_BLK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_blue"), BAD_BRICKS_SLAB_BLU_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_light_blue"), BAD_BRICKS_SLAB_LBL_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_cyan"), BAD_BRICKS_SLAB_CYN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_green"), BAD_BRICKS_SLAB_GRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_lime"), BAD_BRICKS_SLAB_LIM_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_pink"), BAD_BRICKS_SLAB_PNK_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_magenta"), BAD_BRICKS_SLAB_MGN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_purple"), BAD_BRICKS_SLAB_PRP_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_red"), BAD_BRICKS_SLAB_RED_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_brown"), BAD_BRICKS_SLAB_BRN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_orange"), BAD_BRICKS_SLAB_ORN_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_yellow"), BAD_BRICKS_SLAB_YLW_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_white"), BAD_BRICKS_SLAB_WHT_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_light_gray"), BAD_BRICKS_SLAB_LGR_HELD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab_gray"), BAD_BRICKS_SLAB_GRY_HELD);

        // Armor ids are the theme, then the piece: void_boots.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_boots"), VOID_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_chestplate"), VOID_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_helmet"), VOID_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_leggings"), VOID_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","kings_boots"), KINGS_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","kings_chestplate"), KINGS_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","kings_helmet"), KINGS_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","kings_leggings"), KINGS_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","oceans_boots"), OCEANS_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","oceans_chestplate"), OCEANS_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","oceans_helmet"), OCEANS_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","oceans_leggings"), OCEANS_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","ice_boots"), ICE_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","ice_chestplate"), ICE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","ice_helmet"), ICE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","ice_leggings"), ICE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","life_boots"), LIFE_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","life_chestplate"), LIFE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","life_helmet"), LIFE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","life_leggings"), LIFE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","longevity_boots"), LONGEVITY_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","longevity_chestplate"), LONGEVITY_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","longevity_helmet"), LONGEVITY_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","longevity_leggings"), LONGEVITY_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","fortitude_boots"), FORTITUDE_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","fortitude_chestplate"), FORTITUDE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","fortitude_helmet"), FORTITUDE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","fortitude_leggings"), FORTITUDE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","sight_boots"), SIGHT_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","sight_chestplate"), SIGHT_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","sight_helmet"), SIGHT_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","sight_leggings"), SIGHT_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","dimensions_boots"), DIMENSIONS_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","dimensions_chestplate"), DIMENSIONS_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","dimensions_helmet"), DIMENSIONS_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","dimensions_leggings"), DIMENSIONS_LEGGINGS);
        // The tenth theme registers as rage_boots, matching the RAGE fields.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","rage_boots"), RAGE_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","rage_chestplate"), RAGE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","rage_helmet"), RAGE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","rage_leggings"), RAGE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hunt_boots"), HUNT_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hunt_chestplate"), HUNT_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hunt_helmet"), HUNT_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hunt_leggings"), HUNT_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","courage_boots"), COURAGE_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","courage_chestplate"), COURAGE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","courage_helmet"), COURAGE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","courage_leggings"), COURAGE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","greed_boots"), GREED_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","greed_chestplate"), GREED_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","greed_helmet"), GREED_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","greed_leggings"), GREED_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","honor_boots"), HONOR_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","honor_chestplate"), HONOR_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","honor_helmet"), HONOR_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","honor_leggings"), HONOR_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","protection_boots"), PROTECTION_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","protection_chestplate"), PROTECTION_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","protection_helmet"), PROTECTION_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","protection_leggings"), PROTECTION_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_boots"), STEALTH_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_chestplate"), STEALTH_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_helmet"), STEALTH_HELMET);
        // Last base armor piece.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_leggings"), STEALTH_LEGGINGS);

        // KING variants: void_king_boots and so on.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_king_boots"), VOID_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_king_chestplate"), VOID_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_king_helmet"), VOID_KING_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_king_leggings"), VOID_KING_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","kings_king_boots"), KINGS_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","kings_king_chestplate"), KINGS_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","kings_king_helmet"), KINGS_KING_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","kings_king_leggings"), KINGS_KING_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","oceans_king_boots"), OCEANS_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","oceans_king_chestplate"), OCEANS_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","oceans_king_helmet"), OCEANS_KING_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","oceans_king_leggings"), OCEANS_KING_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","ice_king_boots"), ICE_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","ice_king_chestplate"), ICE_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","ice_king_helmet"), ICE_KING_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","ice_king_leggings"), ICE_KING_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","life_king_boots"), LIFE_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","life_king_chestplate"), LIFE_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","life_king_helmet"), LIFE_KING_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","life_king_leggings"), LIFE_KING_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","longevity_king_boots"), LONGEVITY_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","longevity_king_chestplate"), LONGEVITY_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","longevity_king_helmet"), LONGEVITY_KING_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","longevity_king_leggings"), LONGEVITY_KING_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","fortitude_king_boots"), FORTITUDE_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","fortitude_king_chestplate"), FORTITUDE_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","fortitude_king_helmet"), FORTITUDE_KING_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","fortitude_king_leggings"), FORTITUDE_KING_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","sight_king_boots"), SIGHT_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","sight_king_chestplate"), SIGHT_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","sight_king_helmet"), SIGHT_KING_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","sight_king_leggings"), SIGHT_KING_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","dimensions_king_boots"), DIMENSIONS_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","dimensions_king_chestplate"), DIMENSIONS_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","dimensions_king_helmet"), DIMENSIONS_KING_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","dimensions_king_leggings"), DIMENSIONS_KING_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","rage_king_boots"), RAGE_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","rage_king_chestplate"), RAGE_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","rage_king_helmet"), RAGE_KING_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","rage_king_leggings"), RAGE_KING_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hunt_king_boots"), HUNT_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hunt_king_chestplate"), HUNT_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hunt_king_helmet"), HUNT_KING_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hunt_king_leggings"), HUNT_KING_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","courage_king_boots"), COURAGE_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","courage_king_chestplate"), COURAGE_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","courage_king_helmet"), COURAGE_KING_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","courage_king_leggings"), COURAGE_KING_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","greed_king_boots"), GREED_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","greed_king_chestplate"), GREED_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","greed_king_helmet"), GREED_KING_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","greed_king_leggings"), GREED_KING_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","honor_king_boots"), HONOR_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","honor_king_chestplate"), HONOR_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","honor_king_helmet"), HONOR_KING_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","honor_king_leggings"), HONOR_KING_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","protection_king_boots"), PROTECTION_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","protection_king_chestplate"), PROTECTION_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","protection_king_helmet"), PROTECTION_KING_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","protection_king_leggings"), PROTECTION_KING_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_king_boots"), STEALTH_KING_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_king_chestplate"), STEALTH_KING_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_king_helmet"), STEALTH_KING_HELMET);
        // Last KING piece.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_king_leggings"), STEALTH_KING_LEGGINGS);
        // void_sight is the odd set.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_sight_boots"), VOID_SIGHT_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_sight_chestplate"), VOID_SIGHT_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_sight_helmet"), VOID_SIGHT_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_sight_leggings"), VOID_SIGHT_LEGGINGS);

        // MISERY_PICKAXE, the one tool in BREAKER_GROUP, comes first.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","misery_pickaxe"), MISERY_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_axe"), VOID_AXE);
        // The shovel is registered before the hoe, although it is declared after.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_shovel"), VOID_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_hoe"), VOID_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_pickaxe"), VOID_PICKAXE);
        // Swords close each theme's five tools.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_sword"), VOID_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","kings_axe"), KINGS_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","kings_shovel"), KINGS_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","kings_hoe"), KINGS_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","kings_pickaxe"), KINGS_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","kings_sword"), KINGS_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","oceans_axe"), OCEANS_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","oceans_shovel"), OCEANS_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","oceans_hoe"), OCEANS_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","oceans_pickaxe"), OCEANS_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","oceans_sword"), OCEANS_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","ice_axe"), ICE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","ice_shovel"), ICE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","ice_hoe"), ICE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","ice_pickaxe"), ICE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","ice_sword"), ICE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","life_axe"), LIFE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","life_shovel"), LIFE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","life_hoe"), LIFE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","life_pickaxe"), LIFE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","life_sword"), LIFE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","longevity_axe"), LONGEVITY_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","longevity_shovel"), LONGEVITY_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","longevity_hoe"), LONGEVITY_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","longevity_pickaxe"), LONGEVITY_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","longevity_sword"), LONGEVITY_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","fortitude_axe"), FORTITUDE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","fortitude_shovel"), FORTITUDE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","fortitude_hoe"), FORTITUDE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","fortitude_pickaxe"), FORTITUDE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","fortitude_sword"), FORTITUDE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","sight_axe"), SIGHT_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","sight_shovel"), SIGHT_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","sight_hoe"), SIGHT_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","sight_pickaxe"), SIGHT_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","sight_sword"), SIGHT_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","dimensions_axe"), DIMENSIONS_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","dimensions_shovel"), DIMENSIONS_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","dimensions_hoe"), DIMENSIONS_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","dimensions_pickaxe"), DIMENSIONS_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","dimensions_sword"), DIMENSIONS_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","rage_axe"), RAGE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","rage_shovel"), RAGE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","rage_hoe"), RAGE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","rage_pickaxe"), RAGE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","rage_sword"), RAGE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hunt_axe"), HUNT_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hunt_shovel"), HUNT_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hunt_hoe"), HUNT_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hunt_pickaxe"), HUNT_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hunt_sword"), HUNT_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","courage_axe"), COURAGE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","courage_shovel"), COURAGE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","courage_hoe"), COURAGE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","courage_pickaxe"), COURAGE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","courage_sword"), COURAGE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","greed_axe"), GREED_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","greed_shovel"), GREED_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","greed_hoe"), GREED_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","greed_pickaxe"), GREED_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","greed_sword"), GREED_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","honor_axe"), HONOR_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","honor_shovel"), HONOR_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","honor_hoe"), HONOR_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","honor_pickaxe"), HONOR_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","honor_sword"), HONOR_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","protection_axe"), PROTECTION_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","protection_shovel"), PROTECTION_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","protection_hoe"), PROTECTION_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","protection_pickaxe"), PROTECTION_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","protection_sword"), PROTECTION_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_axe"), STEALTH_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_shovel"), STEALTH_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_hoe"), STEALTH_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_pickaxe"), STEALTH_PICKAXE);
        // Last tool.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_sword"), STEALTH_SWORD);

        // Beers, in field_11142.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","basch_beer"), BASCH_BEER);
        // dukker_beer.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","dukker_beer"), DUKKER_BEER);
        // The scythe.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","scythe"), SCYTHE);
        // Enchantments go into field_11160.
        class_2378.method_10230(class_2378.field_11160, new class_2960("examplemod","leech"), LEECH);
        class_2378.method_10230(class_2378.field_11160, new class_2960("examplemod","angel"), ANGEL);
        class_2378.method_10230(class_2378.field_11160, new class_2960("examplemod","beer_legend"), BEER_LEGEND);
        // BREWER, built by FabricEntityTypeBuilder with class_1311.field_6303, the
        // VillagerBrewer::new factory and dimensions from method_18385(0.6f, 1.4f), goes into
        // field_11145 as examplemod:brewer. It is the one public static field here without final,
        // and this line reads whatever it holds at this moment.
        class_2378.method_10230(class_2378.field_11145, new class_2960("examplemod","brewer"), BREWER);
        // method_10226 takes a plain String rather than a class_2960, so test_piece, test_feature
        // and test_structure carry no examplemod namespace in this code. The piece type goes into
        // field_16645.
        class_2378.method_10226(class_2378.field_16645, "test_piece", CASTLE_TOWN_PIECE_TYPE);
        // The feature goes into field_11138 as test_feature.
        class_2378.method_10226(class_2378.field_11138, "test_feature", CASTLE_TOWN_FEATURE);
        // The same object goes into field_16644 as test_structure.
        class_2378.method_10226(class_2378.field_16644, "test_structure", CASTLE_TOWN_FEATURE);
        // Puts the feature in the class_3031.field_13557 map under the key Castle Town, a string
        // with a space and capitals, separate from the registry ids above.
        class_3031.field_13557.put("Castle Town", CASTLE_TOWN_FEATURE);
        // magic_potato.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","magic_potato"), MAGIC_POTATO);
        // Registers the biome in field_11153 before the OverworldBiomes calls and before the
        // forEach below, so handleBiome visits it in that loop.
        class_2378.method_10230(class_2378.field_11153, new class_2960("examplemod","castle_town_biome"), CASTLE_TOWN_BIOME);

        // Places CASTLE_TOWN_BIOME among the continental biomes of the TEMPERATE climate with
        // weight 1.0; the next line does the same for COOL, so it can generate in either climate.
        OverworldBiomes.addContinentalBiome(CASTLE_TOWN_BIOME, OverworldClimate.TEMPERATE, 1.0);
        // Same weight, COOL climate.
        OverworldBiomes.addContinentalBiome(CASTLE_TOWN_BIOME, OverworldClimate.COOL, 1.0);
        // FabricBiomes.addSpawnBiome adds it to the biomes a player may spawn in.
        FabricBiomes.addSpawnBiome(CASTLE_TOWN_BIOME);
        // Passing null as the river biome means no river is generated through this biome under
        // Fabric's API.
        OverworldBiomes.setRiverBiome(CASTLE_TOWN_BIOME, null);
        // Sets class_1972.field_9472 as an edge biome with weight 1.0; the next line sets
        // field_9434 as a shore biome with the same weight.
        OverworldBiomes.addEdgeBiome(CASTLE_TOWN_BIOME, class_1972.field_9472, 1.0);
        // Shore biome, weight 1.0.
        OverworldBiomes.addShoreBiome(CASTLE_TOWN_BIOME, class_1972.field_9434, 1.0);

        // Add the ore features to biomes registered now and to any registered later
        class_2378.field_11153.forEach(this::handleBiome);
        // Registered after the forEach, so biomes present now are handled by the loop and later
        // ones by this callback. The callback ignores rawId and id and passes only the biome.
        RegistryEntryAddedCallback.event(class_2378.field_11153).register((rawId, id, biome) -> handleBiome(biome));
    }

    /**
     * Runs once per biome: for each already in field_11153 and each added later. Each call adds
     * feature entries with method_8719 at step field_13176, without checking earlier calls, so a
     * biome passed in twice gets its features twice.
     */
    private void handleBiome(class_1959 biome) {
        // For a biome whose method_8688() is neither field_9366 nor field_9360, this adds
        // class_3122.field_13517 with target class_3124.class_3125.field_13730, the state from
        // BEERGEM_OREBLOCK.method_9564() and the integer 3, placed through class_3284.field_14241
        // with class_2997(5, 16, 0, 64). A biome of category field_9366 skips this entry and the
        // next.
        if(biome.method_8688() != class_1959.class_1961.field_9366 && biome.method_8688() != class_1959.class_1961.field_9360)
            biome.method_8719(class_2893.class_2895.field_13176, class_1959.method_8699(
                    class_3122.field_13517,
                    new class_3124(
                            class_3124.class_3125.field_13730,
                            BEERGEM_OREBLOCK.method_9564(),
                            3),
                    class_3284.field_14241,
                    new class_2997(5, 16, 0, 64)));
        // Same test and same feature, except the class_2997 arguments are (5, 0, 16, 64), with the
        // second and third values swapped relative to the first call. A qualifying biome therefore
        // receives two separate entries.
        if(biome.method_8688() != class_1959.class_1961.field_9366 && biome.method_8688() != class_1959.class_1961.field_9360)
            biome.method_8719(class_2893.class_2895.field_13176, class_1959.method_8699(
                    class_3122.field_13517,
                    new class_3124(
                            class_3124.class_3125.field_13730,
                            BEERGEM_OREBLOCK.method_9564(),
                            3),
                    class_3284.field_14241,
                    new class_2997(5, 0, 16, 64)));
        // An independent if, not an else: a biome whose method_8688() is field_9362 also passes
        // the two tests above whenever field_9362 is neither excluded constant, and then gets this
        // third entry too. Here the integer is 5 rather than 3, and class_2997 gets (1, 0, 0, 16).
        if(biome.method_8688() == class_1959.class_1961.field_9362)
            biome.method_8719(class_2893.class_2895.field_13176, class_1959.method_8699(
                    class_3122.field_13517,
                    new class_3124(
                            class_3124.class_3125.field_13730,
                            BEERGEM_OREBLOCK.method_9564(),
                            5),
                    class_3284.field_14241,
                    new class_2997(1, 0, 0, 16)));
    }

}
