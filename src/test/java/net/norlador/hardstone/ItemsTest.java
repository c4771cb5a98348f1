/*
 * Checks item behaviour: gems play a sound and keep their stack, tools and armour carry their
 * materials, the scythe's harvest rules and orb chance, and the magic potato's effects on players
 * picked by name. player makes a named player, puts its favourite item in inventory slot 0 and
 * adds it to the world; the potato tests read that slot back. The material test walks HS_Init's
 * public fields and infers each armour piece's material and slot from its field name.
 */
package net.norlador.hardstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.stand.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_4176;

class ItemsTest {
    private static class_1657 player(class_1937 world, String name, class_1799 favourite) {
        class_1657 player = new class_1657(world, new GameProfile(UUID.randomUUID(), name));
        // Slot 0 is the slot the potato tests read and expect to be renamed.
        player.field_7514.setStack(0, favourite);
        world.addPlayer(player);
        return player;
    }

    @Test
    void gemsPlayTheirSoundAndKeepTheStack() {
        class_1937 world = new class_1937(1L, false);
        class_1657 player = player(world, "user", class_1799.EMPTY);
        for (class_1799 gem : List.of(new class_1799(HS_Init.BEERGEM), new class_1799(HS_Init.GEM_OF_SORROW))) {
            player.equipStack(class_1304.field_6173, gem);
            class_1271<class_1799> result = gem.method_7909().method_7836(world, player, class_1268.MAIN_HAND);
            assertEquals(class_1269.field_5812, result.getResult());
            // The use returns field_5812 and the very stack that was used, still holding one item.
            assertSame(gem, result.getValue());
            assertEquals(1, gem.method_7947());
        }
        // Exactly two sounds, in use order: the beergem's first, then the gem of sorrow's.
        assertEquals(List.of(class_3417.field_14565, class_3417.field_15130), world.getPlayedSounds());
    }

    @Test
    void toolsAndArmourCarryTheirMaterials() throws Exception {
        Map<String, class_1304> slots = Map.of("BOOTS", class_1304.field_6166, "LEGGINGS", class_1304.field_6172,
                "CHESTPLATE", class_1304.field_6174, "HELMET", class_1304.field_6169);
        int armour = 0;
        for (Field field : HS_Init.class.getFields()) {
            Object item = field.get(null);
            String name = field.getName();
            // Armour names must read MATERIAL_SLOT: VOID_SIGHT_HELMET splits at its last
            // underscore into VOID_SIGHT and HELMET, and valueOf throws for a name that matches no
            // BeerArmorMaterial.
            if (item instanceof class_1738 piece) {
                int cut = name.lastIndexOf('_');
                assertSame(BeerArmorMaterial.valueOf(name.substring(0, cut)), piece.getMaterial(), name);
                assertSame(slots.get(name.substring(cut + 1)), piece.getSlotType(), name);
                armour++;
            } else if (item instanceof class_1831 tool) {
                // Every tool is GEMMED except MISERY_PICKAXE, which is MISERY.
                assertSame(item == HS_Init.MISERY_PICKAXE ? MiseryToolMaterial.MISERY : GemmedToolMaterial.GEMMED, tool.getMaterial(), name);
            }
        }
        assertEquals(132, armour);
        class_1304[] order = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        // Rows are in boots, leggings, chestplate, helmet order; both follow the ratio
        // 13:15:16:11, times 34 for the first material and times 35 for the second.
        int[][] durability = {{442, 510, 544, 374}, {455, 525, 560, 385}};
        int[] protection = {3, 8, 6, 3};
        class_1741[] materials = {((class_1738) HS_Init.VOID_HELMET).getMaterial(), ((class_1738) HS_Init.VOID_SIGHT_HELMET).getMaterial()};
        for (int m = 0; m < 2; m++) {
            for (int i = 0; i < 4; i++) {
                assertEquals(durability[m][i], materials[m].method_7696(order[i]));
                assertEquals(protection[i], materials[m].method_7697(order[i]));
            }
            assertEquals(10, materials[m].method_7699());
            assertEquals(2.0F, materials[m].method_7700());
            // Both materials share the same values for method_7699, method_7700 and method_7695.
            assertEquals(List.of(class_1802.field_8745), materials[m].method_7695().getItems());
        }
        // VOID_KING_HELMET's material differs, with 11 for method_7699.
        assertEquals(11, ((class_1738) HS_Init.VOID_KING_HELMET).getMaterial().method_7699());
        assertEquals(5, HS_Init.MISERY_PICKAXE.getMaterial().method_8025());
        assertEquals(List.of(class_1802.field_8477), HS_Init.VOID_SWORD.getMaterial().method_8023().getItems());
    }

    @Test
    void scytheTakesTheListedPlantsAndDropsAnOrbOneTimeInFour() throws Exception {
        class_1937 world = new class_1937(1L, false);
        class_2338 pos = new class_2338(1, 2, 3);
        int listed = 0;
        for (Field field : class_2246.class.getFields()) {
            if (field.get(null) instanceof class_2248 block) {
                class_1799 stack = new class_1799(HS_Init.SCYTHE);
                // A new scythe stack for each block shows the damage one call causes: none for a
                // block method_7856 accepts and 1 for any other, and method_7879 returns true
                // either way.
                boolean mine = HS_Init.SCYTHE.method_7856(block.method_9564());
                assertTrue(HS_Init.SCYTHE.method_7879(stack, world, block.method_9564(), pos, null));
                assertEquals(mine ? 0 : 1, stack.getDamage(), field.getName());
                listed += mine ? 1 : 0;
            }
        }
        assertEquals(67, listed);
        class_2680 wheat = class_2246.field_10606.method_9564();
        // The 67 listed blocks above plus 933 wheat make the 1000 plants of the message, which
        // counts wheat among the listed ones; at one in four, 250 orbs are expected, with a window
        // of 75 on either side.
        for (int i = 0; i < 933; i++) {
            HS_Init.SCYTHE.method_7879(new class_1799(HS_Init.SCYTHE), world, wheat, pos, null);
        }
        int orbs = world.getSpawned().size();
        assertTrue(orbs > 175 && orbs < 325, orbs + " orbs in 1000 plants");
        for (class_1297 orb : world.getSpawned()) {
            assertEquals(1, ((class_1303) orb).getExperienceAmount());
            // Each orb is worth 1 and lies at the broken block's position (1, 2, 3).
            assertEquals(List.of(1.0, 2.0, 3.0), List.of(orb.field_5987, orb.field_6010, orb.field_6035));
        }
    }

    @Test
    void magicPotatoRenamesAndKillsSub2pewAfterSeptic() {
        assertTrue(HS_Init.MAGIC_POTATO.method_19263());
        // The potato's food component is field_18639 itself.
        assertSame(class_4176.field_18639, HS_Init.MAGIC_POTATO.getFoodComponent());
        class_1937 world = new class_1937(1L, false);
        class_1657 pewds = player(world, "Sub2pewdiepie", new class_1799(HS_Init.BEERGEM));
        class_1799 favourite = new class_1799(HS_Init.GEM_OF_SORROW);
        favourite.method_7977(new class_2561("Sam"));
        class_1657 jack = player(world, "jacksepticeye", favourite);
        class_1799 potato = new class_1799(HS_Init.MAGIC_POTATO);
        potato.method_7910(world, jack);
        // The potato is used up, the first player's slot-0 item takes the custom name of the
        // eater's favourite, the first player dies and the eater lives.
        assertTrue(potato.method_7960());
        assertEquals("Sam", pewds.field_7514.method_5438(0).method_7964().getString());
        assertTrue(pewds.isDead());
        assertFalse(jack.isDead());
    }

    @Test
    void magicPotatoSparesHardcoreWorldsAndLonePlayers() {
        Launcher.launch();
        class_1937 hardcore = new class_1937(1L, true);
        class_1657 pewds = player(hardcore, "sub2pew", new class_1799(HS_Init.BEERGEM));
        player(hardcore, "Septic", new class_1799(HS_Init.GEM_OF_SORROW));
        new class_1799(HS_Init.MAGIC_POTATO).method_7910(hardcore, pewds);
        // In a hardcore world the eater's slot-0 item still takes the name of the other player's
        // favourite, but nobody dies.
        assertEquals("examplemod:gem_of_sorrow", pewds.field_7514.method_5438(0).method_7964().getString());
        assertFalse(pewds.isDead());
        class_1937 world = new class_1937(1L, false);
        class_1657 alone = player(world, "sub2pew", new class_1799(HS_Init.BEERGEM));
        player(world, "someone", new class_1799(HS_Init.GEM_OF_SORROW));
        class_1799 potato = new class_1799(HS_Init.MAGIC_POTATO);
        potato.method_7910(world, alone);
        assertTrue(potato.method_7960());
        // With this second player the item keeps its own name and nobody dies, though the potato
        // is still eaten.
        assertEquals("examplemod:beergem", alone.field_7514.method_5438(0).method_7964().getString());
        assertFalse(alone.isDead());
    }
}
