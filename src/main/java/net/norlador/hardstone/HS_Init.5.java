package net.norlador.hardstone;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_3614;

/**
 * Holds every block and item of the mod as static final fields. Java runs these initializers top
 * to bottom when the class is first loaded, before any instance method runs. Each object therefore
 * exists once per class load, and the textual order of the fields is the construction order.
 */
public class HS_Init implements ModInitializer {

    /* * * * * * * * * * * * * * * * * * * * * * * * *
     * Nice Stone blocks and their item counterparts *
     * * * * * * * * * * * * * * * * * * * * * * * * */

    public static final NiceStone NICE_BRICKS_BLK = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * The coloured groups use the suffixes BLK, BLU, LBL, CYN, GRN, LIM, PNK, MGN, PRP, RED, BRN,
     * ORN, YLW, WHT, LGR, GRY in this order. Stairs, slabs and items pair with a block only by
     * matching suffix, so a colour added or renamed here has to be mirrored in every group. Each
     * block builds its own settings object from class_3614.field_15914 rather than sharing one.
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
    public static final NiceStone NICE_BRICKS_GRY = new NiceStone(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * The HS_Init. qualifier lets Java accept a reference to a static field declared further down.
     * At that point the field would still be null and would be passed on without any error, so
     * each _HELD item must stay below the block it wraps.
     */
    public static final class_1792 NICE_BRICKS_WHT_HELD = new class_1747(HS_Init.NICE_BRICKS_WHT, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_LGR_HELD = new class_1747(HS_Init.NICE_BRICKS_LGR, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 NICE_BRICKS_GRY_HELD = new class_1747(HS_Init.NICE_BRICKS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /* * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     * Nice Stone stairs and their item counterparts           *
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

    public static final NiceStoneStair NICE_BRICKS_STAIRS_BLK = new NiceStoneStair(NICE_BRICKS_BLK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Each stair calls method_9564() on the brick block with the same colour suffix. That block
     * must be declared above the stair. If it is not yet set, the call throws NullPointerException
     * while the class loads, and every field of HS_Init becomes unusable.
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
    public static final NiceStoneStair NICE_BRICKS_STAIRS_GRY = new NiceStoneStair(NICE_BRICKS_GRY.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * Stair items use the same group argument as the brick items. Each must stay below its stair,
     * for the same forward-reference reason as the brick items.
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
    public static final class_1792 NICE_BRICKS_STAIRS_GRY_HELD = new class_1747(HS_Init.NICE_BRICKS_STAIRS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /* * * * * * * * * * * * * * * * * * * *
     * Nice Stone slabs and their item counterparts                   *
     * * * * * * * * * * * * * * * * * * * * */

    public static final NiceStoneSlab NICE_BRICKS_SLAB_BLK = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * Unlike the stairs, slabs take no block state from a brick block. Their position relative to
     * the bricks therefore does not matter, but each slab still has to come before its _HELD item.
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
    public static final NiceStoneSlab NICE_BRICKS_SLAB_GRY = new NiceStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * Slab items wrap the slab with the same suffix. A mismatched suffix would still compile, so
     * the pairing is kept only by the names.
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
    public static final class_1792 NICE_BRICKS_SLAB_GRY_HELD = new class_1747(HS_Init.NICE_BRICKS_SLAB_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /* * * * * * * * * * * *
     * The Bad Stone block           *
     * * * * * * * * * * * */

    public static final BadStone BAD_STONE =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * The plain Bad Stone item and its stair and slab items use class_1761.field_7931. The
     * coloured Bad Stone items and all Nice Stone items use class_1761.field_7928. Changing this
     * argument moves the item to the other group.
     */
    public static final class_1792 BAD_STONE_HELD = new class_1747(HS_Init.BAD_STONE, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /* * * * * * * * * * * * * * * * *
     * Bad Stone stairs, slabs, and their item counterparts  *
     * * * * * * * * * * * * * * * * */

    public static final BadStoneStair BAD_STONE_STAIRS =  new BadStoneStair(BAD_STONE.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * This stair reads BAD_STONE.method_9564(), so BAD_STONE must stay declared above it. The
     * _HELD item on the next line likewise needs the stair to be set first.
     */
    public static final class_1792 BAD_STONE_STAIRS_HELD = new class_1747(HS_Init.BAD_STONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * The slab takes no block state, unlike BAD_STONE_STAIRS. Only its item on the next line
     * depends on it being declared first.
     */
    public static final BadStoneSlab BAD_STONE_SLAB =  new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final class_1792 BAD_STONE_SLAB_HELD = new class_1747(HS_Init.BAD_STONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /* * * * * * * * *
     * The coloured Bad Stone blocks  *
     * * * * * * * * */

    public static final BadStone BAD_STONE_BLK =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * The coloured Bad Stone blocks are separate instances from BAD_STONE, each with its own
     * settings object. No stair or slab is built from any of them here, so they have no ordering
     * constraint except relative to their items.
     */
    public static final BadStone BAD_STONE_BLU =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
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
    public static final BadStone BAD_STONE_GRY =  new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());

    /* * * * * * * * * * * *
     * The coloured Bad Stone item counterparts    *
     * * * * * * * * * * * */

    public static final class_1792 BAD_STONE_BLK_HELD = new class_1747(HS_Init.BAD_STONE_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
    /**
     * These items follow the same pattern as the Nice Stone items and use class_1761.field_7928.
     * Each one must stay below the coloured Bad Stone block it wraps.
     */
    public static final class_1792 BAD_STONE_BLU_HELD = new class_1747(HS_Init.BAD_STONE_BLU, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 BAD_STONE_LBL_HELD = new class_1747(HS_Init.BAD_STONE_LBL, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 BAD_STONE_CYN_HELD = new class_1747(HS_Init.BAD_STONE_CYN, new class_1792.class_1793().method_7892(class_1761.field_7928));
    public static final class_1792 BAD_STONE_GRN_HELD = new class_1747(HS_Init.BAD_STONE_GRN, new class_1792.class_1793().method_7892(class_1761.field_7928));

}
