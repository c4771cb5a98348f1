package net.norlador.hardstone;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_3614;

// Static block, block item, stair, slab and armor instances used by the mod.
public class HS_Init implements ModInitializer {
    /**
     * These sixteen base blocks come first because the stair and held-item fields below read them,
     * and static fields are set in the order they are written. Each line builds its own settings
     * object from class_3614.field_15914, so changing one line's settings affects only that block.
     * The colour suffix is the only link between a base block and its stair, slab and held item,
     * so renaming one means renaming the whole group.
     */
    public final static BadStone BAD_BRICKS_BLK = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStone BAD_BRICKS_BLU = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStone BAD_BRICKS_LBL = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStone BAD_BRICKS_CYN = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStone BAD_BRICKS_GRN = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStone BAD_BRICKS_LIM = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStone BAD_BRICKS_PNK = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStone BAD_BRICKS_MGN = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStone BAD_BRICKS_PRP = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStone BAD_BRICKS_RED = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStone BAD_BRICKS_BRN = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStone BAD_BRICKS_ORN = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStone BAD_BRICKS_YLW = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStone BAD_BRICKS_WHT = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStone BAD_BRICKS_LGR = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
    public final static BadStone BAD_BRICKS_GRY = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * Each class_1747 wraps the base block with the same suffix, so this group has to stay below
     * the blocks it reads. Written by simple name above them, the reference would be rejected as
     * an illegal forward reference. Written as HS_Init.BAD_BRICKS_X, it would compile but pass
     * null. Every item here goes into the class_1761.field_7928 group.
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
    public final static class_1792 BAD_BRICKS_GRY_HELD = new class_1747(BAD_BRICKS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * Each stair is built from the state returned by method_9564 on the base block with the same
     * suffix, so that block must already exist at this point. If the block were null here, the
     * call would throw while HS_Init is being initialised. The JVM then marks the class as failed,
     * and every later use of any field in it fails too, not just this one.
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
    public final static BadStoneStair BAD_BRICKS_STAIRS_GRY = new BadStoneStair(BAD_BRICKS_GRY.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * This group stays below the stairs for the same ordering reason as the base block items. Each
     * entry pairs a stair with its own class_1747 in the same class_1761.field_7928 group.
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
    public final static class_1792 BAD_BRICKS_STAIRS_GRY_HELD = new class_1747(BAD_BRICKS_STAIRS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * Unlike the stairs, slabs take only settings and no state from a base block. Their position
     * relative to the base blocks therefore doesn't matter; only their own held items below depend
     * on them.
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
    public final static BadStoneSlab BAD_BRICKS_SLAB_GRY = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * These are declared after the slabs they wrap, for the same ordering reason as the other held
     * items. They share the class_1761.field_7928 group, so all brick items end up side by side.
     */
    public final static class_1792 BAD_BRICKS_SLAB_BLK_HELD = new class_1747(BAD_BRICKS_SLAB_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));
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
    public final static class_1792 BAD_BRICKS_SLAB_GRY_HELD = new class_1747(BAD_BRICKS_SLAB_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * The armor goes into class_1761.field_7916, not the group used by the bricks. The four pieces
     * of a set share one BeerArmorMaterial constant and differ only in the class_1304 constant
     * passed. A new piece therefore needs both the material constant and the slot constant to
     * match the set it belongs to.
     */
    public final static class_1792 VOID_BOOTS = new class_1738(BeerArmorMaterial.VOID, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public final static class_1792 VOID_CHESTPLATE = new class_1738(BeerArmorMaterial.VOID, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public final static class_1792 VOID_HELMET = new class_1738(BeerArmorMaterial.VOID, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public final static class_1792 VOID_LEGGINGS = new class_1738(BeerArmorMaterial.VOID, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * This set follows the same pattern as VOID. It uses BeerArmorMaterial.KINGS with the same
     * four class_1304 constants, in the same order.
     */
    public final static class_1792 KINGS_BOOTS = new class_1738(BeerArmorMaterial.KINGS, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public final static class_1792 KINGS_CHESTPLATE = new class_1738(BeerArmorMaterial.KINGS, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public final static class_1792 KINGS_HELMET = new class_1738(BeerArmorMaterial.KINGS, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public final static class_1792 KINGS_LEGGINGS = new class_1738(BeerArmorMaterial.KINGS, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * This piece uses BeerArmorMaterial.OCEANS with class_1304.field_6166, the same slot constant
     * as VOID_BOOTS and KINGS_BOOTS.
     */
    public final static class_1792 OCEANS_BOOTS = new class_1738(BeerArmorMaterial.OCEANS, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

}
