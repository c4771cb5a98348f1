package net.norlador.hardstone;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_3614;

/**
 * Every block and item here is a static final. All of them are built once, when this class
 * initializes, and that happens before any instance method of this initializer can run. Each line
 * is constructed in the order written, and a constructor that throws fails the whole class
 * initialization.
 */
public class HS_Init implements ModInitializer {
    /**
     * Every block calls FabricBlockSettings.of(class_3614.field_15914).build() on its own line
     * rather than sharing one result. Changing the settings of one variant therefore means editing
     * that variant's line alone.
     */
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
     * Each stair takes the value method_9564 returns on its base NiceStone, so that base field
     * must already hold its block when this line runs. Static finals initialize in textual order,
     * and a simple-name reference to a field declared further down this class will not compile.
     * Keep every base block above the stair built from it.
     */
    public static final NiceStoneStair NICE_STONE_STAIRS_BLK = new NiceStoneStair(NICE_STONE_BLK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_BLU = new NiceStoneStair(NICE_STONE_BLU.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_LBL = new NiceStoneStair(NICE_STONE_LBL.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final NiceStoneStair NICE_STONE_STAIRS_CYN = new NiceStoneStair(NICE_STONE_CYN.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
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
    public static final NiceStoneStair NICE_STONE_STAIRS_GRY = new NiceStoneStair(NICE_STONE_GRY.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * Each held item wraps the block field it names, and that block must be declared above it.
     * Otherwise the item would be built before its block exists. Pair a stair with the held item
     * of the same colour code, or the wrong block is placed when the item is used.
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
    public static final class_1792 NICE_STONE_STAIRS_GRY_HELD = new class_1747(NICE_STONE_STAIRS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * Slabs are built from settings only and take no base block. Unlike the stairs, their order
     * relative to the NiceStone fields does not matter to initialization.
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
    public static final NiceStoneSlab NICE_STONE_SLAB_GRY = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * Same pattern as the stair items. Each slab item must come after its slab and must name the
     * slab with the matching colour code.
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
    public static final class_1792 NICE_STONE_SLAB_GRY_HELD = new class_1747(NICE_STONE_SLAB_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * The plain brick block is the base for both NICE_BRICKS_STAIRS and NICE_BRICKS_HELD below, so
     * it must stay above both.
     */
    public static final NiceStone NICE_BRICKS = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * The plain brick variants pass class_1761.field_7931 to method_7892, while every colour-coded
     * variant passes class_1761.field_7928. Copying a line from one group into the other also
     * carries over that argument, so check it when moving an entry.
     */
    public static final class_1792 NICE_BRICKS_HELD = new class_1747(NICE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * The stair depends on NICE_BRICKS, so it must stay below that declaration. Its held item must
     * stay below the stair for the same reason.
     */
    public static final NiceStoneStair NICE_BRICKS_STAIRS = new NiceStoneStair(NICE_BRICKS.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    public static final class_1792 NICE_BRICKS_STAIRS_HELD = new class_1747(NICE_BRICKS_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * Like the coloured slabs, this slab takes only settings and is not tied to NICE_BRICKS by a
     * constructor argument.
     */
    public static final NiceStoneSlab NICE_BRICKS_SLAB = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final class_1792 NICE_BRICKS_SLAB_HELD = new class_1747(NICE_BRICKS_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * The brick colours follow the same colour-code sequence as the stone, stair and slab groups.
     * Keep that sequence when adding a colour so that each group lines up entry for entry.
     */
    public static final NiceStone NICE_BRICKS_BLK = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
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
    public static final NiceStone NICE_BRICKS_GRY = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * These items pass class_1761.field_7928 to method_7892, matching the colour-coded stone items
     * rather than the plain brick items above.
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
    public static final class_1792 NICE_BRICKS_YLW_HELD = new class_1747(NICE_BRICKS_YLW, new class_1792.class_1793().method_7892(class_1761.field_7928));
}
