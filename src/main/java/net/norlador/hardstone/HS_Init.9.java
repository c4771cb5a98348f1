package net.norlador.hardstone;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biomes.v1.FabricBiomes;
import net.fabricmc.fabric.api.biomes.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biomes.v1.OverworldClimate;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;

/**
 * Mod entry point. The blocks and items are static fields built when the class loads. onInitialize
 * then registers them under examplemod ids, registers the castle-town feature and biome, and adds
 * the beergem ore features to biomes.
 */
public class HS_Init implements ModInitializer {
    /**
     * Static fields are built in the order written, when HS_Init is first loaded and before
     * onInitialize runs. HS_Init.BREAKER_GROUP is read at that moment, and this block keeps
     * whatever value it holds then. The id given here, examplemod:hardstone, is the same id the
     * block item is registered under in onInitialize.
     */
    public static final HardStone HARD_STONE = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod","hardstone"), HS_Init.BREAKER_GROUP);
    /**
     * Wraps HARD_STONE, so HARD_STONE must be declared above this line. Java runs static
     * initialisers in text order, so a block field declared below would still be null when this
     * item is built.
     */
    public static final class_1792 HARD_STONE_HELD = new class_1747(HARD_STONE, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * Every ore feature added in handleBiome places the state this block gives from method_9564().
     * It is registered in field_11146 with id beergem_oreblock, and it has no block item in
     * field_11142.
     */
    public static final NiceStone BEERGEM_OREBLOCK = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * The gems, VillagerTear and BeerGem are built with class_1761.field_7929. Every item that
     * wraps a block is built with class_1761.field_7931.
     */
    public static final BeerGem BEERGEM = new BeerGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final VillagerTear VILLAGERTEAR = new VillagerTear(new class_1792.class_1793().method_7892(class_1761.field_7929));

    /**
     * GEM_OF_SORROW is a GemOfSorrow, not a DyedGem, and it sits outside the sixteen themes used
     * by the armor and tool ids.
     */
    public static final GemOfSorrow GEM_OF_SORROW = new GemOfSorrow(new class_1792.class_1793().method_7892(class_1761.field_7929));

    /**
     * Sixteen DyedGem instances, one per gem id registered in onInitialize. They are all built
     * with identical settings but are separate objects, because each one gets its own registry
     * entry. Their order (void, kings, oceans, ice, life, longevity, fortitude, sight, dimensions,
     * anger, the hunt, courage, greed, honor, protection, stealth) is the theme order the armor
     * and tool ids follow.
     */
    public static final DyedGem GEM_OF_THE_VOID = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_KINGS = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_OCEANS = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_ICE = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_LIFE = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_LONGEVITY = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_FORTITUDE = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_SIGHT = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_DIMENSIONS = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_ANGER = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_THE_HUNT = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_COURAGE = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_GREED = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_HONOR = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_PROTECTION = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final DyedGem GEM_OF_STEALTH = new DyedGem(new class_1792.class_1793().method_7892(class_1761.field_7929));

    /**
     * Builds the stairs from HARD_STONE.method_9564(), which only works because HARD_STONE is
     * initialised higher in the class. Moving this field above HARD_STONE would make that call on
     * null and stop HS_Init from loading.
     */
    public static final HardStoneStair HARD_STONE_STAIRS = new HardStoneStair(HARD_STONE.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build(), HS_Init.BREAKER_GROUP);
    /**
     * Needs HARD_STONE_STAIRS above it for the same reason as HARD_STONE_HELD. Its registry id,
     * "hardstone_stairs", is set in onInitialize and not here.
     */
    public static final class_1792 HARD_STONE_STAIRS_HELD = new class_1747(HARD_STONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * Unlike the stairs, the slab takes no base state, so its construction does not depend on
     * HARD_STONE being built first.
     */
    public static final HardStoneSlab HARD_STONE_SLAB = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), HS_Init.BREAKER_GROUP);
    public static final class_1792 HARD_STONE_SLAB_HELD = new class_1747(HARD_STONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * Each colored HardStone carries its own id. onInitialize registers the matching item under
     * exactly that id string, for example "hardstone_black" for HARD_STONE_BLK and
     * HARD_STONE_BLK_HELD, so renaming one side means renaming the other.
     */
    public static final HardStone HARD_STONE_BLK = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod","hardstone_black"), HS_Init.BREAKER_GROUP);
    public static final HardStone HARD_STONE_BLU = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod","hardstone_blue"), HS_Init.BREAKER_GROUP);
    public static final HardStone HARD_STONE_LBL = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("examplemod","hardstone_light_blue"), HS_Init.BREAKER_GROUP);

    /**
     * Reads HS_Init.baschSettings during static initialisation and keeps whatever value that field
     * holds when this line runs. BASCH_BEER is registered as basch_beer in field_11142.
     */
    public static final BaschBeer BASCH_BEER = new BaschBeer(HS_Init.baschSettings);

    /**
     * Fabric runs this once when it loads the mod, after all of HS_Init's static fields are built.
     * The steps run in this order: blocks and items; the entity, castle-town and biome entries;
     * biome placement; and last the ore features, which read BEERGEM_OREBLOCK and
     * CASTLE_TOWN_BIOME from earlier steps.
     */
    @Override
    public void onInitialize() {
        // HARD_STONE registers itself through register(), using the id passed to its constructor.
        // Only its item is registered here, under the same "hardstone" id in field_11142.
        HARD_STONE.register();
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone"), HARD_STONE_HELD);
        // Blocks go into field_11146 and items into field_11142. When a block and its item share
        // an id string, that id appears once in each of the two registries.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","beergem_oreblock"), BEERGEM_OREBLOCK);
        // Gem item ids below match the field names, except that GEM_OF_THE_HUNT and
        // GEM_OF_THE_VOID keep "the" in their ids.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","beergem"), BEERGEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","villagertear"), VILLAGERTEAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_sorrow"), GEM_OF_SORROW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_the_void"), GEM_OF_THE_VOID);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_kings"), GEM_OF_KINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_oceans"), GEM_OF_OCEANS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_ice"), GEM_OF_ICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_life"), GEM_OF_LIFE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_longevity"), GEM_OF_LONGEVITY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_fortitude"), GEM_OF_FORTITUDE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_sight"), GEM_OF_SIGHT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_dimensions"), GEM_OF_DIMENSIONS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_anger"), GEM_OF_ANGER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_the_hunt"), GEM_OF_THE_HUNT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_courage"), GEM_OF_COURAGE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_greed"), GEM_OF_GREED);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_honor"), GEM_OF_HONOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_protection"), GEM_OF_PROTECTION);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","gem_of_stealth"), GEM_OF_STEALTH);
        // Each shape gets a block in field_11146 and its item in field_11142 under one id. The
        // stairs id ends in "_stairs" and the slab id in "_half_slab", a suffix that carries over
        // to every colored slab below.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_stairs"), HARD_STONE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_stairs"), HARD_STONE_STAIRS_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardstone_half_slab"), HARD_STONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_half_slab"), HARD_STONE_SLAB_HELD);

        // These sixteen colored HardStone blocks register themselves. Only their items are
        // registered by id further down. Every colored group in this method uses the same color
        // order: black, blue, light_blue, cyan, green, lime, pink, magenta, purple, red, brown,
        // orange, yellow, white, light_gray, gray. The field suffixes follow the ids (BLK black,
        // LBL light_blue, LGR light_gray, GRY gray, and so on).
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
        HARD_STONE_GRY.register();
        // Each item id must be the same string the matching colored block took in its constructor.
        // For example, "hardstone_black" pairs HARD_STONE_BLK with HARD_STONE_BLK_HELD.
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
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardstone_gray"), HARD_STONE_GRY_HELD);

        // The colored stairs are not self-registering like the colored HardStone blocks. All
        // sixteen blocks go into field_11146 here, and their items follow in the same color order
        // under the same ids.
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
        // One item per colored stairs block above, same id, same order. The id is
        // "hardstone_stairs_" followed by the color.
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

        // Colored slabs follow the same layout as the stairs: sixteen blocks in field_11146, then
        // sixteen items in field_11142. The ids are "hardstone_half_slab_" followed by the color.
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
        // Items for the colored slabs above, in the same color order and under the same ids.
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

        // HARD_BRICKS is laid out like hard stone: the base block registers itself, and the base
        // stairs, slab and all three items are registered by id. The base id is "hardbricks", with
        // no underscore between the two words.
        HARD_BRICKS.register();
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks"), HARD_BRICKS_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_stairs"), HARD_BRICKS_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_stairs"), HARD_BRICKS_STAIRS_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","hardbricks_half_slab"), HARD_BRICKS_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","hardbricks_half_slab"), HARD_BRICKS_SLAB_HELD);

        // The sixteen colored HARD_BRICKS blocks register themselves, as the colored HardStone
        // blocks do. Only their items follow by id.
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
        // Item ids here must match the ids the colored HARD_BRICKS blocks hold internally, for
        // example "hardbricks_black".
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

        // The colored hardbricks stairs are registered by id, blocks first and then items, in the
        // shared color order.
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
        // Items for the colored hardbricks stairs, one per block above.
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

        // Colored hardbricks slabs, ids "hardbricks_half_slab_" followed by the color.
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
        // Items for the colored hardbricks slabs, in the same order as the blocks.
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

        // From nicestone onward, every block, including the base one, is registered directly here
        // rather than through register(). Each of these four families adds 6 entries for its base
        // shapes, plus 16 colors × 3 shapes × 2 registries = 96 entries, for 102 calls per family.
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone"), NICE_STONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone"), NICE_STONE_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_stairs"), NICE_STONE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_stairs"), NICE_STONE_STAIRS_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicestone_half_slab"), NICE_STONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicestone_half_slab"), NICE_STONE_SLAB_HELD);

        // Colored nicestone blocks, then their items under the same ids.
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

        // Colored nicestone stairs, ids "nicestone_stairs_" followed by the color.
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

        // Colored nicestone slabs, ids "nicestone_half_slab_" followed by the color.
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

        // The nicebricks family has the same 102-entry layout as nicestone. Its base id is
        // "nicebricks".
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks"), NICE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks"), NICE_BRICKS_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_stairs"), NICE_BRICKS_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_stairs"), NICE_BRICKS_STAIRS_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","nicebricks_half_slab"), NICE_BRICKS_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","nicebricks_half_slab"), NICE_BRICKS_SLAB_HELD);

        // Colored nicebricks blocks, then items, in the shared color order.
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

        // Colored nicebricks stairs, blocks then items.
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

        // Colored nicebricks slabs, blocks then items.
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

        // The badstone family, with the same 102-entry layout. Its base id is "badstone".
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone"), BAD_STONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone"), BAD_STONE_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_stairs"), BAD_STONE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_stairs"), BAD_STONE_STAIRS_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badstone_half_slab"), BAD_STONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badstone_half_slab"), BAD_STONE_SLAB_HELD);

        // Colored badstone blocks, then items.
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

        // Colored badstone stairs, blocks then items.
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

        // Colored badstone slabs, blocks then items.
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

        // The badbricks family, the last of the six block families. It has the same 102-entry
        // layout and base id "badbricks".
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks"), BAD_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks"), BAD_BRICKS_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_stairs"), BAD_BRICKS_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_stairs"), BAD_BRICKS_STAIRS_HELD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("examplemod","badbricks_half_slab"), BAD_BRICKS_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","badbricks_half_slab"), BAD_BRICKS_SLAB_HELD);

        // Colored badbricks blocks, then items.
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

        // Colored badbricks stairs, blocks then items.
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

        // Colored badbricks slabs, blocks then items.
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

        // Armor: 16 themes × 4 pieces (boots, chestplate, helmet, leggings) = 64 items. The themes
        // run in the same order as the DyedGem fields. In that order, the theme word is "rage"
        // where the gem id says "anger", "hunt" where it says "the_hunt", and "void" where it says
        // "the_void".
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
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_leggings"), STEALTH_LEGGINGS);

        // A second armor set with "_king_" in every id. It uses the same 16 themes in the same
        // order, adding another 64 items.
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
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_king_leggings"), STEALTH_KING_LEGGINGS);
        // The one armor set named after two themes. Its four ids start with "void_sight" and
        // follow the same piece order as the sets above.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_sight_boots"), VOID_SIGHT_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_sight_chestplate"), VOID_SIGHT_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_sight_helmet"), VOID_SIGHT_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_sight_leggings"), VOID_SIGHT_LEGGINGS);

        // misery_pickaxe stands alone and has no theme. After it come 16 themes × 5 tools (axe,
        // shovel, hoe, pickaxe, sword) = 80 items, in the same theme order and spelling as the
        // armor ids.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","misery_pickaxe"), MISERY_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_axe"), VOID_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_shovel"), VOID_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_hoe"), VOID_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","void_pickaxe"), VOID_PICKAXE);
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
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","stealth_sword"), STEALTH_SWORD);

        // BASCH_BEER, DUKKER_BEER and SCYTHE are plain items in field_11142 and are not tied to
        // any block.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","basch_beer"), BASCH_BEER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","dukker_beer"), DUKKER_BEER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","scythe"), SCYTHE);
        // LEECH, ANGEL and BEER_LEGEND go into field_11160, not the item registry field_11142 used
        // by the lines above.
        class_2378.method_10230(class_2378.field_11160, new class_2960("examplemod","leech"), LEECH);
        class_2378.method_10230(class_2378.field_11160, new class_2960("examplemod","angel"), ANGEL);
        class_2378.method_10230(class_2378.field_11160, new class_2960("examplemod","beer_legend"), BEER_LEGEND);
        // BREWER is the only entry placed in field_11145.
        class_2378.method_10230(class_2378.field_11145, new class_2960("examplemod","brewer"), BREWER);
        // These three use method_10226 with a bare string rather than an examplemod class_2960.
        // Their ids are "test_piece", "test_feature" and "test_structure", not the examplemod ids
        // used everywhere else in this method.
        class_2378.method_10226(class_2378.field_16645, "test_piece", CASTLE_TOWN_PIECE_TYPE);
        // The same CASTLE_TOWN_FEATURE object is put into two registries, field_11138 and
        // field_16644, under two different names. Renaming one leaves the other entry as it is.
        class_2378.method_10226(class_2378.field_11138, "test_feature", CASTLE_TOWN_FEATURE);
        class_2378.method_10226(class_2378.field_16644, "test_structure", CASTLE_TOWN_FEATURE);
        // Puts the feature into class_3031.field_13557 under the key "Castle Town". This key is
        // separate from both registry names above, and a lookup in that map needs this exact
        // string, including the space and capitals.
        class_3031.field_13557.put("Castle Town", CASTLE_TOWN_FEATURE);
        // MAGIC_POTATO is registered after the castle-town entries but before the biome. Only the
        // biome's position matters for the steps that follow.
        class_2378.method_10230(class_2378.field_11142, new class_2960("examplemod","magic_potato"), MAGIC_POTATO);
        // This registration has to come before the OverworldBiomes and FabricBiomes calls below
        // and before the forEach over field_11153. The forEach is what gives this biome its ore
        // features.
        class_2378.method_10230(class_2378.field_11153, new class_2960("examplemod","castle_town_biome"), CASTLE_TOWN_BIOME);

        // Adds a weight-1.0 entry for the TEMPERATE climate, and the next line adds another for
        // COOL. The biome can be placed in either climate, and each weight only counts against the
        // other biomes in that climate.
        OverworldBiomes.addContinentalBiome(CASTLE_TOWN_BIOME, OverworldClimate.TEMPERATE, 1.0);
        OverworldBiomes.addContinentalBiome(CASTLE_TOWN_BIOME, OverworldClimate.COOL, 1.0);
        // Lets the world spawn point be chosen inside this biome.
        FabricBiomes.addSpawnBiome(CASTLE_TOWN_BIOME);
        // null here means no river biome is placed through this biome.
        OverworldBiomes.setRiverBiome(CASTLE_TOWN_BIOME, null);
        // Weight 1.0 entries for one edge biome and, on the next line, one shore biome placed
        // beside CASTLE_TOWN_BIOME. Both come from class_1972.
        OverworldBiomes.addEdgeBiome(CASTLE_TOWN_BIOME, class_1972.field_9472, 1.0);
        OverworldBiomes.addShoreBiome(CASTLE_TOWN_BIOME, class_1972.field_9434, 1.0);

        // Add the ore features to biomes registered now and to any registered later
        class_2378.field_11153.forEach(this::handleBiome);
        // Listener for biomes added to field_11153 after this point. It passes only the biome to
        // handleBiome and ignores rawId and id. CASTLE_TOWN_BIOME is registered earlier in this
        // method, before the forEach, so the forEach handles it and this listener does not.
        RegistryEntryAddedCallback.event(class_2378.field_11153).register((rawId, id, biome) -> handleBiome(biome));
    }

    /**
     * Adds the beergem ore features to one biome. It runs for every biome already in field_11153
     * when onInitialize reaches the forEach, and again for each biome added to that registry later
     * through the listener. Nothing here records which biomes were already handled, so a biome
     * passed in twice goes through every method_8719 call twice.
     */
    private void handleBiome(class_1959 biome) {
        // First pass. It reaches every biome except those whose method_8688() is field_9366 or
        // field_9360. Both values are checked on each call, so a biome matching either one gets
        // neither of the first two passes.
        if(biome.method_8688() != class_1959.class_1961.field_9366 && biome.method_8688() != class_1959.class_1961.field_9360)
            biome.method_8719(class_2893.class_2895.field_13176, class_1959.method_8699(
                    class_3122.field_13517,
                    new class_3124(
                            class_3124.class_3125.field_13730,
                            BEERGEM_OREBLOCK.method_9564(),
                            3),
                    class_3284.field_14241,
                    new class_2997(5, 16, 0, 64)));
        // Same test, same BEERGEM_OREBLOCK state and same size 3 as the pass above. Only the
        // class_2997 arguments differ: the second and third are swapped, (5, 16, 0, 64) above and
        // (5, 0, 16, 64) here. A biome that passes the test gets both features.
        if(biome.method_8688() != class_1959.class_1961.field_9366 && biome.method_8688() != class_1959.class_1961.field_9360)
            biome.method_8719(class_2893.class_2895.field_13176, class_1959.method_8699(
                    class_3122.field_13517,
                    new class_3124(
                            class_3124.class_3125.field_13730,
                            BEERGEM_OREBLOCK.method_9564(),
                            3),
                    class_3284.field_14241,
                    new class_2997(5, 0, 16, 64)));
        // Third pass, only for biomes whose method_8688() is field_9362. It uses 5 where the other
        // two passes use 3, and class_2997(1, 0, 0, 16). This test does not depend on the two
        // above, so one biome can receive all three features.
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
