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
 * Holds the mod's blocks and items as static finals that are built when the class loads. The order
 * of the fields is the order they are built in.
 */
public class HS_Init implements ModInitializer {

    /**
     * Each build call adds one more creative tab. The static initializer runs once, when HS_Init
     * loads, so this tab is made only once. The icon lambda is not run here; it runs later, when
     * the tab first needs its stack. The group name joins both parts of the id with a dot, giving
     * "norlador.breaker".
     */
    public static final class_1761 BREAKER_GROUP = FabricItemGroupBuilder.build(new class_2960("norlador", "breaker"), () -> new class_1799(class_1802.field_8403));

    /**
     * Every hard brick stair and slab gets BREAKER_GROUP through its constructor. Its item further
     * down lists under class_1761.field_7928, because the tab an item shows in comes from that
     * item's own settings. Each line calls FabricBlockSettings.of anew, so editing one block's
     * settings leaves the other blocks as they are.
     */
    public static final HardStoneStair HARD_BRICKS_STAIRS_GRN = new HardStoneStair(HARD_BRICKS_GRN.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneStair HARD_BRICKS_STAIRS_LIM = new HardStoneStair(HARD_BRICKS_LIM.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneStair HARD_BRICKS_STAIRS_PNK = new HardStoneStair(HARD_BRICKS_PNK.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneStair HARD_BRICKS_STAIRS_MGN = new HardStoneStair(HARD_BRICKS_MGN.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneStair HARD_BRICKS_STAIRS_PRP = new HardStoneStair(HARD_BRICKS_PRP.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneStair HARD_BRICKS_STAIRS_RED = new HardStoneStair(HARD_BRICKS_RED.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneStair HARD_BRICKS_STAIRS_BRN = new HardStoneStair(HARD_BRICKS_BRN.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneStair HARD_BRICKS_STAIRS_ORN = new HardStoneStair(HARD_BRICKS_ORN.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneStair HARD_BRICKS_STAIRS_YLW = new HardStoneStair(HARD_BRICKS_YLW.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneStair HARD_BRICKS_STAIRS_WHT = new HardStoneStair(HARD_BRICKS_WHT.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneStair HARD_BRICKS_STAIRS_LGR = new HardStoneStair(HARD_BRICKS_LGR.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
    public static final HardStoneStair HARD_BRICKS_STAIRS_GRY = new HardStoneStair(HARD_BRICKS_GRY.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);

    /**
     * Each HELD item wraps the stair with the same color suffix. A mismatched suffix would tie the
     * item to another color's stair. These items must come after their stairs, because fields are
     * set from top to bottom.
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
    public static final class_1792 HARD_BRICKS_STAIRS_GRY_HELD = new class_1747(HARD_BRICKS_STAIRS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * Slabs take no base state, unlike the stairs. Their order relative to the brick blocks
     * therefore does not matter. Only their items below depend on them being set first.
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
    public static final HardStoneSlab HARD_BRICKS_SLAB_GRY = new HardStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);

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
    public static final class_1792 HARD_BRICKS_SLAB_GRY_HELD = new class_1747(HARD_BRICKS_SLAB_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));


    /**
     * NiceStone, NiceStoneStair and NiceStoneSlab take no group argument. Their only tab setting
     * is the one on the item that wraps them.
     */
    public static final NiceStone NICE_STONE = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * The plain nice stone, its stair and its slab all list under class_1761.field_7931. The
     * colored variants, from NICE_STONE_BLK on, list under field_7928.
     */
    public static final class_1792 NICE_STONE_HELD = new class_1747(NICE_STONE, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * Static final fields are set in the order written. NICE_STONE must stay above this line so
     * that method_9564 is called on a block that already exists. Moving it below would be an
     * illegal forward reference and a compile error.
     */
    public static final NiceStoneStair NICE_STONE_STAIRS = new NiceStoneStair(NICE_STONE.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build());

    public static final class_1792 NICE_STONE_STAIRS_HELD = new class_1747(NICE_STONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));

    public static final NiceStoneSlab NICE_STONE_SLAB = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());

    public static final class_1792 NICE_STONE_SLAB_HELD = new class_1747(NICE_STONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));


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
    public static final NiceStone NICE_STONE_GRY = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * These items come after all sixteen colored blocks, so each block is set before the item that
     * wraps it.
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
    public static final class_1792 NICE_STONE_GRY_HELD = new class_1747(NICE_STONE_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * Each colored stair takes the method_9564 state of the NiceStone with the same suffix.
     * Renaming or recoloring one of these means changing both the block and the base it feeds
     * here.
     */
    public static final NiceStoneStair NICE_STONE_STAIRS_BLK = new NiceStoneStair(NICE_STONE_BLK.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_BLU = new NiceStoneStair(NICE_STONE_BLU.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_LBL = new NiceStoneStair(NICE_STONE_LBL.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_CYN = new NiceStoneStair(NICE_STONE_CYN.method_9564(),FabricBlockSettings.of(class_3614.field_15914).build());


}
