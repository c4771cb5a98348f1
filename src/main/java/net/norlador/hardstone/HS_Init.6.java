package net.norlador.hardstone;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_3614;

/**
 * Holds every block and its HELD companion as static final fields. Each one is built once, in
 * declaration order, when this class is first initialized, and every other reference gets those
 * same instances.
 */
public class HS_Init implements ModInitializer{

	/**
	 * The sixteen colour suffixes run in one fixed order, BLK through GRY, and every later group
	 * repeats that order. A given suffix therefore means the same colour in every group. Each line
	 * makes its own FabricBlockSettings.of(...).build() call rather than sharing one settings
	 * value.
	 */
	public static final BadStone BAD_STONE_BLK = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_STONE_BLU = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_STONE_LBL = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_STONE_CYN = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_STONE_GRN = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_STONE_LIM = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_STONE_PNK = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_STONE_MGN = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_STONE_PRP = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_STONE_RED = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_STONE_BRN = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_STONE_ORN = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_STONE_YLW = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_STONE_WHT = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_STONE_LGR = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final BadStone BAD_STONE_GRY = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());


	/**
	 * Each HELD value wraps the block field with the same suffix, so that field must be declared
	 * above it. A static initializer that names a later field by its simple name will not compile.
	 * Every colour variant passes class_1761.field_7928 to method_7892.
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
	public static final class_1792 BAD_STONE_GRY_HELD = new class_1747(BAD_STONE_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

	/**
	 * Each stair is built from method_9564() of the stone block with the same suffix, so that
	 * block must already be assigned when this line runs. Moving a stair above its base block by
	 * simple name is an illegal forward reference and will not compile. With a qualified name it
	 * would compile, but it would read null and throw NullPointerException during class
	 * initialization.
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
	public static final BadStoneStair BAD_STONE_STAIRS_GRY = new BadStoneStair(BAD_STONE_GRY.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());


	/**
	 * Each of the sixteen stairs gets a HELD value here, naming the stair with the same suffix.
	 * Every line must sit below the stair field it wraps.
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
	public static final class_1792 BAD_STONE_STAIRS_GRY_HELD = new class_1747(BAD_STONE_STAIRS_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

	/**
	 * Slabs take only settings and no base block value, so their constructors do not depend on the
	 * stone fields above. Only the HELD lines below depend on them.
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
	public static final BadStoneSlab BAD_STONE_SLAB_GRY = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());

	/**
	 * Each HELD value names the slab with the same suffix and must follow that slab's declaration.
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
	public static final class_1792 BAD_STONE_SLAB_GRY_HELD = new class_1747(BAD_STONE_SLAB_GRY, new class_1792.class_1793().method_7892(class_1761.field_7928));

	/**
	 * The plain brick set forms its own chain of block, stair and slab, with each HELD line
	 * directly after the block it wraps.
	 */
	public static final BadStone BAD_BRICKS = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
	/**
	 * The plain brick set passes class_1761.field_7931 to method_7892, where the colour groups
	 * pass field_7928. Keep that difference when adding pieces to this set.
	 */
	public static final class_1792 BAD_BRICKS_HELD = new class_1747(BAD_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931));
	/**
	 * Reads BAD_BRICKS through method_9564(), so it must stay below that field, just as the
	 * coloured stairs stay below their stone blocks.
	 */
	public static final BadStoneStair BAD_BRICKS_STAIRS = new BadStoneStair(BAD_BRICKS.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build());
	public static final class_1792 BAD_BRICKS_STAIRS_HELD = new class_1747(BAD_BRICKS_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));
	/**
	 * Like the coloured slabs, this takes no base block value, only its own settings.
	 */
	public static final BadStoneSlab BAD_BRICKS_SLAB = new BadStoneSlab(FabricBlockSettings.of(class_3614.field_15914).build());
	public static final class_1792 BAD_BRICKS_SLAB_HELD = new class_1747(BAD_BRICKS_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));

	/**
	 * Coloured bricks use the same sixteen suffixes in the same order as the stone groups, so a
	 * suffix matches the same colour across stone, stairs, slabs and bricks.
	 */
	public static final BadStone BAD_BRICKS_BLK = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());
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
	public static final BadStone BAD_BRICKS_GRY = new BadStone(FabricBlockSettings.of(class_3614.field_15914).build());

	/**
	 * Wraps BAD_BRICKS_BLK and must stay below it. It uses field_7928 like the other colour
	 * groups, not the field_7931 of the plain brick set.
	 */
	public static final class_1792 BAD_BRICKS_BLK_HELD = new class_1747(BAD_BRICKS_BLK, new class_1792.class_1793().method_7892(class_1761.field_7928));

}
