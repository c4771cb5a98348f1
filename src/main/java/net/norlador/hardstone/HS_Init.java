package net.norlador.hardstone;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Mod initializer. Declares the creative item groups and the registry-ready instances of the mod's
 * blocks, stairs, slabs, gems and their held-item forms.
 */
public class HS_Init implements ModInitializer {

    /**
     * Every block below receives BREAKER_GROUP in its constructor, so both groups must stay at the
     * top of the class. The group id is "norlador:breaker". The icon is passed as a supplier, so
     * its stack is built by the builder when it asks for one, not here.
     */
    public static final class_1761 BREAKER_GROUP = FabricItemGroupBuilder.build(new class_2960("norlador","breaker"), () -> new class_1799(class_1802.field_8403));
    public static final class_1761 UNDYING_GROUP = FabricItemGroupBuilder.build(new class_2960("norlador","undying"),() -> new class_1799(class_1802.field_8288));

    /**
     * The id "norlador:hardstone" is handed to the block itself. The stairs and slabs get no id
     * in their constructors, so their names are not fixed by anything in this class.
     */
    public static final HardStone HARD_STONE = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone"),BREAKER_GROUP);
    /**
     * The block receives BREAKER_GROUP, but its held form is placed in class_1761.field_7931
     * through its own item settings. The block's group argument and the held item's group are set
     * independently and can differ.
     */
    public static final class_1792 HARD_STONE_HELD = new class_1747(HARD_STONE, new class_1792.class_1793().method_7892(class_1761.field_7931));


    /**
     * The ore block takes settings only, with no id and no group. No held form for it is declared
     * in this class.
     */
    public static final NiceStone BEERGEM_OREBLOCK = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Every gem gets a fresh settings object set to class_1761.field_7929. None of them uses
     * BREAKER_GROUP or UNDYING_GROUP.
     */
    public static final BeerGem BEERGEM = new BeerGem(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final VillagerTear VILLAGERTEAR = new VillagerTear(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final GemOfSorrow GEM_OF_SORROW = new GemOfSorrow(new class_1792.class_1793().method_7892(class_1761.field_7929));
    /**
     * DyedGem's constructor takes only item settings, so nothing passed here tells the gems apart.
     * Each constant is a separate instance, and the only difference between them at this point is
     * the field name.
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
     * The stair is built from HARD_STONE's method_9564() value, so HARD_STONE must stay declared
     * above this line. Static fields initialise in textual order, and a forward reference by
     * simple name inside an initialiser does not compile.
     */
    public static final HardStoneStair HARD_STONE_STAIRS = new HardStoneStair(HARD_STONE.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final class_1792 HARD_STONE_STAIRS_HELD = new class_1747(HARD_STONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * The slab takes neither a base block state nor an id. Unlike the stairs, it does not depend
     * on HARD_STONE having been created first.
     */
    public static final HardStoneSlab HARD_STONE_SLAB = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final class_1792 HARD_STONE_SLAB_HELD = new class_1747(HARD_STONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * Each colour variant carries its own id, "norlador:hardstone_" plus the colour, and the
     * field suffix names the same colour. Ids must not repeat, so a new colour needs both a new
     * suffix and a new id string.
     */
    public static final HardStone HARD_STONE_BLK = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_black"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_BLU = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_blue"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_LBL = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_light_blue"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_CYN = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_cyan"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_GRN = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_green"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_LIM = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_lime"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_PNK = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_pink"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_MGN = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_magenta"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_PRP = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_purple"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_RED = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_red"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_BRN = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_brown"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_ORN = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_orange"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_YLW = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_yellow"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_WHT = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_white"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_LGR = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_light_gray"),BREAKER_GROUP);
    public static final HardStone HARD_STONE_GRY = new HardStone(FabricBlockSettings.of(class_3614.field_15914).build(),new class_2960("norlador", "hardstone_gray"),BREAKER_GROUP);

    /**
     * The coloured held forms all use class_1761.field_7928, not the field_7931 used by the plain
     * hard stone. Each held item wraps exactly one block, so a copied line with the wrong block
     * field gives two held items for one block.
     */
    public static final class_1792 HARD_STONE_BLK_HELD = new class_1747(HARD_STONE_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_BLU_HELD = new class_1747(HARD_STONE_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_LBL_HELD = new class_1747(HARD_STONE_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_CYN_HELD = new class_1747(HARD_STONE_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_GRN_HELD = new class_1747(HARD_STONE_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_LIM_HELD = new class_1747(HARD_STONE_LIM, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_PNK_HELD = new class_1747(HARD_STONE_PNK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_MGN_HELD = new class_1747(HARD_STONE_MGN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_PRP_HELD = new class_1747(HARD_STONE_PRP, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_RED_HELD = new class_1747(HARD_STONE_RED, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_BRN_HELD = new class_1747(HARD_STONE_BRN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_ORN_HELD = new class_1747(HARD_STONE_ORN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_YLW_HELD = new class_1747(HARD_STONE_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_WHT_HELD = new class_1747(HARD_STONE_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_LGR_HELD = new class_1747(HARD_STONE_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 HARD_STONE_GRY_HELD = new class_1747(HARD_STONE_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * Each coloured stair takes the method_9564() value of the coloured block with the same
     * suffix, so every stair is tied to its block only through this argument. The block
     * declarations above must stay ahead of these lines for the same ordering reason as the plain
     * stair. Pairing a stair with the wrong colour still compiles.
     */
    public static final HardStoneStair HARD_STONE_STAIRS_BLK = new HardStoneStair(HARD_STONE_BLK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_BLU = new HardStoneStair(HARD_STONE_BLU.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_LBL = new HardStoneStair(HARD_STONE_LBL.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_CYN = new HardStoneStair(HARD_STONE_CYN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_GRN = new HardStoneStair(HARD_STONE_GRN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_LIM = new HardStoneStair(HARD_STONE_LIM.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_PNK = new HardStoneStair(HARD_STONE_PNK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_MGN = new HardStoneStair(HARD_STONE_MGN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_PRP = new HardStoneStair(HARD_STONE_PRP.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_RED = new HardStoneStair(HARD_STONE_RED.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_BRN = new HardStoneStair(HARD_STONE_BRN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_ORN = new HardStoneStair(HARD_STONE_ORN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_YLW = new HardStoneStair(HARD_STONE_YLW.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_WHT = new HardStoneStair(HARD_STONE_WHT.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_LGR = new HardStoneStair(HARD_STONE_LGR.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneStair HARD_STONE_STAIRS_GRY = new HardStoneStair(HARD_STONE_GRY.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);

    /**
     * One held form per coloured stair, in the same group as the coloured block held forms. The
     * order of these lines follows the stair declarations, and each must name the matching stair
     * field.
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
    public static final class_1792 HARD_STONE_STAIRS_GRY_HELD = new class_1747(HARD_STONE_STAIRS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * Like the plain slab, these take no base state or id. The colour appears only in the field
     * name, so nothing in the constructor ties a slab to its colour.
     */
    public static final HardStoneSlab HARD_STONE_SLAB_BLK = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneSlab HARD_STONE_SLAB_BLU = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneSlab HARD_STONE_SLAB_LBL = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneSlab HARD_STONE_SLAB_CYN = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneSlab HARD_STONE_SLAB_GRN = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneSlab HARD_STONE_SLAB_LIM = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
    public static final HardStoneSlab HARD_STONE_SLAB_PNK = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(),BREAKER_GROUP);
}
