/*
 * Checks the castle town structure: when a chunk may start it, which template each chunk gets, and
 * how a piece finds its height and survives an NBT round trip. start builds and fills the start
 * for one chunk with a generator whose biome source returns the town everywhere except chunk (21,
 * 20). template returns the pool element of that chunk's single piece, or null when there is none,
 * and box flattens a bounding box for comparison. The last test places pieces over a world whose
 * top heights are set column by column.
 */
package net.norlador.hardstone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.stand.Launcher;
import net.minecraft.*;

class CastleTownStructureTest {
    @BeforeAll
    static void launch() {
        Launcher.launch();
    }

    /** Town everywhere but chunk (21, 20), one of the four tavern chunks 20..21 x 19..20. */
    static class_3449 start(int cx, int cz) {
        class_1959 town = HS_Init.CASTLE_TOWN_BIOME;
        // The lambda gets block coordinates, and >> 4 turns them into chunk coordinates, so x
        // 336..351 and z 320..335 are the only non-town blocks.
        class_2794<?> gen = new class_2794<>(new class_1966((x, z) -> x >> 4 == 21 && z >> 4 == 20 ? class_1972.field_9472 : town));
        class_3449 s = HS_Init.CASTLE_TOWN_FEATURE.method_14016().create(HS_Init.CASTLE_TOWN_FEATURE, cx, cz, town, null, 0, 1L);
        // method_16655 fills the start's pieces; the start from create has none until this runs.
        s.method_16655(gen, new class_3485(), cx, cz, town);
        return s;
    }

    static String template(int cx, int cz) {
        List<class_3443> pieces = start(cx, cz).getChildren();
        // A chunk gets at most one piece of the pattern.
        assertTrue(pieces.size() <= 1);
        return pieces.isEmpty() ? null : pieces.get(0).toNbt().method_10558("pool_element");
    }

    static List<Integer> box(class_3341 b) {
        return List.of(b.minX, b.minY, b.minZ, b.maxX, b.maxY, b.maxZ);
    }

    @Test
    void startNeedsTheTownWithin32BlocksOfTheChunkCentre() {
        // With the town only at x > 100, chunk 4 has its centre at x 72 and 72 + 32 = 104 reaches
        // it, while chunk 3 has its centre at 56 and 88 does not.
        class_2794<?> gen = new class_2794<>(new class_1966((x, z) -> x > 100 ? HS_Init.CASTLE_TOWN_BIOME : class_1972.field_9472));
        assertTrue(HS_Init.CASTLE_TOWN_FEATURE.method_14026(gen, null, 4, 0));
        assertFalse(HS_Init.CASTLE_TOWN_FEATURE.method_14026(gen, null, 3, 0));
    }

    @Test
    void chunkGetsItsPieceOfTheNineChunkPattern() {
        class_3449 tavern = start(-20, -21);
        assertEquals("minecraft:castletown/castletown_0013", tavern.getChildren().get(0).toNbt().method_10558("pool_element"));
        // x -320..-305 is chunk -20 and z -336..-321 is chunk -21, y 0..15: the piece fills its
        // own chunk.
        assertEquals(List.of(-320, 0, -336, -305, 15, -321), box(tavern.getBoundingBox()));
        assertEquals("minecraft:castletown/castletown_n0113", template(-21, -21));
        assertEquals("minecraft:castletown/castletown_0216", template(22, 22), "outer ring: no biome check");
        // Both chunks get no piece; the messages give the reason for each.
        assertNull(template(-11, -21), "inside +-17");
        assertNull(template(-25, -21), "outside the 5x5 pattern");
        // Chunk (21, 19) lies in the tavern block 20..21 x 19..20, which includes the non-town
        // chunk (21, 20).
        assertNull(template(21, 19), "tavern block not all town");
    }

    @Test
    void piecesSitOnTheTerrainAndKeepTheirPlaceThroughNbt() {
        class_1937 world = new class_1937(0L, false);
        // chunk, then the column it samples: the tavern's four corners meet at its centre, a plain piece at (8, 8)
        int[][] cases = {{-20, -21, -305, -321}, {-19, -21, -304, -321}, {-20, -20, -305, -320}, {-19, -20, -304, -320}, {-21, -21, -328, -328}};
        for (int i = 0; i < cases.length; i++) {
            // Each sampled column gets its own height, 70 + i, so every assertion shows which
            // column was read.
            world.setTopY(cases[i][2], cases[i][3], 70 + i);
        }
        class_3470 piece = null;
        for (int i = 0; i < cases.length; i++) {
            piece = (class_3470) start(cases[i][0], cases[i][1]).getChildren().get(0);
            piece.method_14931(world, null, null, new class_1923(cases[i][0], cases[i][1]));
            // A piece over two chunks is generated once for each: the second keeps its height.
            piece.method_14931(world, null, null, new class_1923(cases[i][0] + 1, cases[i][1]));
            // The piece's origin is the chunk's corner, at the height of the column it sampled.
            assertEquals(new class_2338(cases[i][0] * 16, 70 + i, cases[i][1] * 16), piece.getPos());
        }
        // The piece left in the variable is the last one, the plain piece in chunk (-21, -21),
        // placed at height 74.
        class_2487 tag = piece.toNbt();
        // The piece type is looked up in registry field_16645 by the tag's "id" and rebuilt from
        // the tag.
        class_3470 back = (class_3470) class_2378.field_16645.get(new class_2960(tag.method_10558("id"))).load(new class_3485(), tag);
        assertEquals(piece.getPos(), back.getPos());
        assertEquals(box(piece.getBoundingBox()), box(back.getBoundingBox()));
        for (String key : List.of("pool_element", "rotation")) {
            assertEquals(tag.method_10558(key), back.toNbt().method_10558(key));
        }
        // Reloaded before all its chunks are generated, it samples the same column, not its origin.
        world.setTopY(-336, -336, 60);
        back.method_14931(world, null, null, new class_1923(-21, -21));
        assertEquals(piece.getPos(), back.getPos());
    }
}
