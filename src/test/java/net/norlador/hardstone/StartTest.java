/*
 * Boots the host and every mod once through Launcher.launch, then checks what the mods added to
 * each registry. The per-registry id lists are checked by size, and every static field of HS_Init
 * is read by reflection so that each class_2248 and class_1792 value it holds must have an id. A
 * class_1747 must also share its block's id. Single entries are then looked up by id, and the item
 * group of two items is checked.
 */
package net.norlador.hardstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.stand.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class StartTest {
    @Test
    void loaderRegistersEveryBlockAndItemUnderOneId() throws Exception {
        // launch caches its map, so every test in the run sees the same one. Each list holds only
        // the ids added after the host's own entries, because it is cut from the size each
        // registry had before the mods ran.
        Map<class_2378<?>, List<class_2960>> added = Launcher.launch();
        assertEquals(307, added.get(class_2378.field_11146).size());
        assertEquals(542, added.get(class_2378.field_11142).size());
        int blocks = 0;
        int heldItems = 0;
        // getDeclaredFields includes private fields, hence setAccessible. Instance fields are
        // skipped because field.get(null) only works on a static field.
        for (Field field : HS_Init.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(null);
            if (value instanceof class_2248) {
                assertNotNull(class_2378.field_11146.getId(value), field.getName());
                blocks++;
            } else if (value instanceof class_1792) {
                class_2960 id = class_2378.field_11142.getId(value);
                assertNotNull(id, field.getName());
                // For a class_1747 the item id must equal the id of the block it returns. This is
                // the one shared id the test name asks for.
                if (value instanceof class_1747) {
                    assertEquals(class_2378.field_11146.getId(((class_1747) value).getBlock()), id, field.getName());
                    heldItems++;
                }
            }
        }
        assertEquals(307, blocks);
        // 306 class_1747 fields against 307 class_2248 fields means at least one block has no
        // class_1747 field in HS_Init.
        assertEquals(306, heldItems);
        // List equality also checks order, so these three field_11160 ids must come in exactly
        // this sequence.
        assertEquals(List.of(new class_2960("examplemod", "leech"), new class_2960("examplemod", "angel"), new class_2960("examplemod", "beer_legend")),
                added.get(class_2378.field_11160));
        assertSame(HS_Init.LEECH, class_2378.field_11160.get(new class_2960("examplemod", "leech")));
        assertSame(HS_Init.BREWER, class_2378.field_11145.get(new class_2960("examplemod", "brewer")));
        // These two ids are built without a namespace, unlike the others.
        assertSame(HS_Init.CASTLE_TOWN_PIECE_TYPE, class_2378.field_16645.get(new class_2960("test_piece")));
        assertSame(HS_Init.CASTLE_TOWN_FEATURE, class_2378.field_16644.get(new class_2960("test_structure")));
        assertSame(HS_Init.CASTLE_TOWN_BIOME, class_2378.field_11153.get(new class_2960("examplemod", "castle_town_biome")));
        // Launcher touches class_1972.field_9472 before starting the mods, which puts the host's
        // biomes into field_11153 ahead of the mod's one.
        assertTrue(class_2378.field_11153.size() > 1, "the host's own biomes come first");
        assertSame(HS_Init.UNDYING_GROUP, HS_Init.BASCH_BEER.method_7859());
        assertSame(HS_Init.BREAKER_GROUP, HS_Init.MISERY_PICKAXE.method_7859());
        assertEquals(new class_2960("norlador", "undying"), HS_Init.UNDYING_GROUP.getId());
    }
}
