/*
 * Checks the LEECH and ANGEL enchantments, called through method_8189 with an attacker, a target
 * and a level, and where Beer Legend, Leech and Angel may go. In the tests, Leech takes half a
 * point from a player in the world who is at full health and drops an orb worth the level at the
 * attacker's x. Angel takes half a point from an attacker at full health and drops such an orb at
 * the x of a listed player. player builds a positioned player with given health, and orbs lists
 * the entities spawned after a given index as amount@x. The first test works in the launched
 * client's server world and removes its players at the end.
 */
package net.norlador.hardstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.stand.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

class EnchantmentsTest {
    static class_3222 player(class_3218 world, float health, double x) {
        // The name is built from x, so players at different x get different names.
        class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID(), "p" + x));
        player.method_6033(health);
        player.setPosition(x, 64, 0);
        return player;
    }

    /** Orbs the overworld gained since it had `from` spawned entities, as "amount@x". */
    static List<String> orbs(class_3218 world, int from) {
        List<class_1297> spawned = world.getSpawned();
        // from must not exceed the current count; every entity after it is cast to class_1303, so
        // any other spawn throws.
        return spawned.subList(from, spawned.size()).stream()
                .map(e -> ((class_1303) e).getExperienceAmount() + "@" + e.field_5987).toList();
    }

    @Test
    void leechHurtsFullHealthPlayersAndAngelHurtsAFullHealthUserWithOrbs() {
        Launcher.launch();
        // The server world reached through the launched client; players added here stay in it,
        // which is why the finally block removes them.
        class_3218 world = class_310.method_1551().method_1576().method_3847(class_2874.field_13072);
        class_3222 attacker = player(world, 20, 7), target = player(world, 20, 8);
        class_3222 low = player(world, 19, 1), full = player(world, 20, 2);
        try {
            int n = world.getSpawned().size();
            HS_Init.LEECH.method_8189(attacker, target, 2);
            HS_Init.ANGEL.method_8189(attacker, target, 2);
            // attacker and target are never added to the world's players, so there is nobody for
            // an orb to go to.
            assertEquals(List.of(), orbs(world, n), "no players, no orbs");
            // 20 to 19.5: Angel's hit is half a point even without an orb.
            assertEquals(19.5f, attacker.method_6032(), "the Angel user still takes its hit");

            world.addPlayer(low);
            world.addPlayer(full);
            // Twenty times each, so that both random starts are met.
            for (int i = 0; i < 20; i++) {
                // Health is reset every round, so each round starts the same.
                low.method_6033(19);
                full.method_6033(20);
                n = world.getSpawned().size();
                // From either start the last player is reached, the one below full health never hurt.
                HS_Init.LEECH.method_8189(attacker, target, 2);
                assertEquals(19f, low.method_6032());
                assertEquals(19.5f, full.method_6032());
                // Level 2 gives an orb worth 2 at the attacker's x of 7.
                assertEquals(List.of("2@7.0"), orbs(world, n), "an orb worth the level at the attacker");

                low.method_6033(20);
                full.method_6033(20);
                n = world.getSpawned().size();
                HS_Init.LEECH.method_8189(attacker, target, 1);
                // 20 + 20 - 0.5 = 39.5: exactly one of the two full-health players was hit.
                assertEquals(39.5f, full.method_6032() + low.method_6032(), "level 1 hurts one player");
                assertEquals(List.of("1@7.0"), orbs(world, n));

                attacker.method_6033(20);
                n = world.getSpawned().size();
                HS_Init.ANGEL.method_8189(attacker, target, 1);
                assertEquals(19.5f, attacker.method_6032());
                List<String> one = orbs(world, n);
                // The orb goes to one of the two players, low at x 1 or full at x 2, and which one
                // varies.
                assertTrue(one.equals(List.of("1@1.0")) || one.equals(List.of("1@2.0")), one.toString());
            }
            n = world.getSpawned().size();
            HS_Init.ANGEL.method_8189(attacker, target, 1);
            // The attacker is at 19.5 after the loop, so Angel does nothing.
            assertEquals(19.5f, attacker.method_6032(), "below full health nothing happens");
            assertEquals(List.of(), orbs(world, n));
            // With low gone, only full at x 2 is left to receive the orb.
            world.method_18456().remove(low);
            attacker.method_6033(20);
            n = world.getSpawned().size();
            HS_Init.ANGEL.method_8189(attacker, target, 3);
            assertEquals(List.of("3@2.0"), orbs(world, n), "an orb worth the level at the player");
        } finally {
            world.method_18456().removeAll(List.of(low, full));
        }
    }

    @Test
    void leechAndAngelReachTheServerOfTheAttackersWorld() {
        Launcher.launch();
        class_310 client = class_310.method_1551();
        // The client is stopped so the world below has only its own server; the finally block
        // starts it again for later tests.
        class_310.stop();
        try {
            // A dedicated server: no client, the players in the server's overworld.
            class_3218 world = new class_3218(2L, false);
            new MinecraftServer(world);
            class_3222 attacker = player(world, 20, 7), target = player(world, 20, 8);
            world.addPlayer(target);
            HS_Init.LEECH.method_8189(attacker, target, 1);
            HS_Init.ANGEL.method_8189(attacker, target, 1);
            // Leech hit the target and Angel hit the attacker, half a point each.
            assertEquals(List.of(19.5f, 19.5f), List.of(target.method_6032(), attacker.method_6032()));
            // Leech's orb lands at the attacker's x of 7, Angel's at the target's x of 8, the only
            // listed player.
            assertEquals(List.of("1@7.0", "1@8.0"), orbs(world, 0));

            // A client's copy of the world has no server: the hit is left to the server.
            class_1937 clientWorld = new class_1937(2L, false);
            class_1657 onClient = new class_1657(clientWorld, new GameProfile(UUID.randomUUID(), "c"));
            HS_Init.LEECH.method_8189(onClient, target, 1);
            HS_Init.ANGEL.method_8189(onClient, target, 1);
            // The target keeps its 19.5 from before and the client-side player keeps its 20.
            assertEquals(List.of(19.5f, 20f), List.of(target.method_6032(), onClient.method_6032()));
            assertTrue(clientWorld.getSpawned().isEmpty());
        } finally {
            class_310.start(client);
        }
    }

    @Test
    void leechAndAngelOnlyOnTheScytheNeverTogetherAndBeerLegendOnLeggings() {
        Launcher.launch();
        for (var ench : List.of(HS_Init.LEECH, HS_Init.ANGEL)) {
            assertTrue(ench.method_8192(new class_1799(HS_Init.SCYTHE)));
            assertFalse(ench.method_8192(new class_1799(HS_Init.VOID_SWORD)), "a sword that is no scythe");
            assertFalse(ench.method_8192(new class_1799(HS_Init.VOID_LEGGINGS)));
            // Neither enchantment may join itself or field_9115, but both accept field_9118.
            assertFalse(ench.method_8180(ench));
            assertFalse(ench.method_8180(class_1893.field_9115));
            assertTrue(ench.method_8180(class_1893.field_9118));
        }
        assertFalse(HS_Init.LEECH.method_8180(HS_Init.ANGEL));
        assertFalse(HS_Init.ANGEL.method_8180(HS_Init.LEECH));
        assertTrue(HS_Init.BEER_LEGEND.method_8192(new class_1799(HS_Init.VOID_LEGGINGS)));
        assertFalse(HS_Init.BEER_LEGEND.method_8192(new class_1799(HS_Init.VOID_BOOTS)));
        // method_8183 on BEER_LEGEND returns 1.
        assertEquals(1, HS_Init.BEER_LEGEND.method_8183());
    }
}
