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
 * Holds the blocks and their held items as static finals, all created when the class initializes.
 * Sixteen colors repeat across slabs, bricks and stairs in the same order: BLK, BLU, LBL, CYN,
 * GRN, LIM, PNK, MGN, PRP, RED, BRN, ORN, YLW, WHT, LGR, GRY.
 */
public class HS_Init implements ModInitializer {
	/**
	 * Declared first because every block below receives it in its constructor. Static fields
	 * initialize top to bottom, so it must come before any field that reads it. The icon is passed
	 * as a supplier, so that stack is only built when the group calls for it.
	 */
	public static final class_1761 BREAKER_GROUP = FabricItemGroupBuilder.build(
			new class_2960("norlador", "breaker"),
			() -> new class_1799(class_1802.field_8403));

	/**
	 * Slabs take no identifier here, unlike HardStone, which is given one in its constructor.
	 * Every block calls FabricBlockSettings.of(...) anew, so no two blocks share a builder.
	 */
	public static final HardStoneSlab HARD_STONE_SLAB_BLK =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	public static final HardStoneSlab HARD_STONE_SLAB_BLU =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	public static final HardStoneSlab HARD_STONE_SLAB_LBL =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	public static final HardStoneSlab HARD_STONE_SLAB_CYN =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	public static final HardStoneSlab HARD_STONE_SLAB_GRN =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	public static final HardStoneSlab HARD_STONE_SLAB_LIM =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	public static final HardStoneSlab HARD_STONE_SLAB_PNK =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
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
	public static final HardStoneSlab HARD_STONE_SLAB_GRY =  new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	//SLAB ITEMS
	public static final class_1792 HARD_STONE_SLAB_BLK_HELD = new class_1747(HARD_STONE_SLAB_BLK,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	/**
	 * Each held item wraps the slab with the same suffix through class_1747. Pairing a suffix with
	 * the wrong block would give two items that place the same slab and leave one slab with no
	 * item.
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
	public static final class_1792 HARD_STONE_SLAB_GRY_HELD = new class_1747(HARD_STONE_SLAB_GRY,
			new class_1792.class_1793().method_7892(class_1761.field_7928));


	//HARD BRICKS

	public static final HardStone HARD_BRICKS = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks"), BREAKER_GROUP);
	/**
	 * The uncolored bricks, their stairs and their slab put their items in class_1761.field_7931,
	 * apart from the colored variants in field_7928. The block constructors get BREAKER_GROUP in
	 * both cases. The item's own group comes from method_7892 on its settings.
	 */
	public static final class_1792 HARD_BRICKS_HELD = new class_1747(HARD_BRICKS, new class_1792.class_1793()
			.method_7892(class_1761.field_7931));
	/**
	 * Built from HARD_BRICKS.method_9564(), so HARD_BRICKS must be declared above it. A static
	 * field initializer cannot name a later field by its simple name, so moving this line up stops
	 * compilation.
	 */
	public static final HardStoneStair HARD_BRICKS_STAIRS = new HardStoneStair(HARD_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	public static final class_1792 HARD_BRICKS_STAIRS_HELD = new class_1747(HARD_BRICKS_STAIRS,
			new class_1792.class_1793().method_7892(class_1761.field_7931));
	/**
	 * A HardStoneSlab like the colored slabs above, but its item goes with the plain set in
	 * field_7931.
	 */
	public static final HardStoneSlab HARD_BRICKS_SLAB = new HardStoneSlab
			(FabricBlockSettings.of(class_3614.field_15914).build(), BREAKER_GROUP);
	public static final class_1792 HARD_BRICKS_SLAB_HELD = new class_1747(HARD_BRICKS_SLAB,
			new class_1792.class_1793().method_7892(class_1761.field_7931));
	/**
	 * The identifier path is "hardbricks_" plus the color written out, while the field keeps the
	 * three-letter suffix. For example, LBL pairs with "hardbricks_light_blue" and LGR with
	 * "hardbricks_light_gray". A new color needs both forms kept in step, and a path no other
	 * block here uses.
	 */
	public static final HardStone HARD_BRICKS_BLK = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_black"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_BLU = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_blue"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_LBL = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_light_blue"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_CYN = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_cyan"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_GRN = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_green"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_LIM = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_lime"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_PNK = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_pink"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_MGN = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_magenta"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_PRP = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_purple"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_RED = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_red"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_BRN = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_brown"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_ORN = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_orange"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_YLW = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_yellow"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_WHT = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_white"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_LGR = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_light_gray"), BREAKER_GROUP);
	public static final HardStone HARD_BRICKS_GRY = new HardStone
			(FabricBlockSettings.of(class_3614.field_15914).build(), new class_2960("norlador",
					"hardbricks_gray"), BREAKER_GROUP);
	/**
	 * Held items come after every brick they wrap. Each takes the brick of its own suffix and uses
	 * field_7928 like the other colored items.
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
	public static final class_1792 HARD_BRICKS_GRY_HELD = new class_1747(HARD_BRICKS_GRY,
			new class_1792.class_1793().method_7892(class_1761.field_7928));


	//STAIRS
	public static final HardStoneStair HARD_BRICKS_STAIRS_BLK = new HardStoneStair
			(HARD_BRICKS_BLK.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);
	/**
	 * Each colored stair takes method_9564() of the brick with the same suffix, e.g.
	 * HARD_BRICKS_STAIRS_BLU from HARD_BRICKS_BLU. All sixteen bricks are declared above, as the
	 * initializer order requires.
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
	public static final HardStoneStair HARD_BRICKS_STAIRS_GRY = new HardStoneStair
			(HARD_BRICKS_GRY.method_9564(), FabricBlockSettings.of(class_3614.field_15914).build(),
					BREAKER_GROUP);

	/**
	 * Held stair items pair with the stair of the same suffix, which must already be declared
	 * above, and share field_7928 with the colored bricks and slabs.
	 */
	public static final class_1792 HARD_BRICKS_STAIRS_BLK_HELD = new class_1747(HARD_BRICKS_STAIRS_BLK,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_STAIRS_BLU_HELD = new class_1747(HARD_BRICKS_STAIRS_BLU,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_STAIRS_LBL_HELD = new class_1747(HARD_BRICKS_STAIRS_LBL,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
	public static final class_1792 HARD_BRICKS_STAIRS_CYN_HELD = new class_1747(HARD_BRICKS_STAIRS_CYN,
			new class_1792.class_1793().method_7892(class_1761.field_7928));
}
