/*
 * Checks how class_1657.method_5643 treats a player carrying BASCH_BEER. A hit that would kill is
 * survived at the cost of one beer, but only when a server runs the player's world. Light hits,
 * players without beer and a client's copy of the player take damage as usual. Each case builds a
 * fresh player with a chosen health and beer count in one inventory slot. Worlds come from the
 * client that Launcher.launch starts, except in one block that swaps that client out to run a
 * dedicated server.
 */
package net.norlador.hardstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.stand.Launcher;
import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

class UndyingBeerTest {
    /**
     * With 0 beers the slot is left empty, which gives the no-beer case.
     */
    private static class_1657 player(class_1937 world, float health, int beers) {
        class_1657 player = new class_1657(world, new GameProfile(UUID.randomUUID(), "drinker"));
        player.method_6033(health);
        if (beers > 0) {
            player.field_7514.setStack(3, new class_1799(HS_Init.BASCH_BEER, beers));
        }
        return player;
    }

    /**
     * Reads the world from whichever client is current, so it must be called after Launcher.launch
     * and while a client is started.
     */
    private static class_1937 overworld() {
        return class_310.method_1551().method_1576().method_3847(class_2874.field_13072);
    }

    @Test
    void lethalHitIsSurvivedByDrinkingOneBeer() {
        Launcher.launch();
        class_1657 twoBeers = player(overworld(), 6.0F, 2);
        // 6 health against a 10 hit is lethal, so a beer is drunk. method_5643 returns false,
        // health ends at 8, one of two beers is left, and no field_8469 is given while beer
        // remains.
        assertFalse(twoBeers.method_5643(class_1282.GENERIC, 10.0F));
        assertFalse(twoBeers.isDead());
        assertEquals(8.0F, twoBeers.method_6032());
        assertEquals(1, twoBeers.field_7514.method_18861(HS_Init.BASCH_BEER));
        assertEquals(0, twoBeers.field_7514.method_18861(class_1802.field_8469));

        // With the last beer drunk, health is still set to 8 and one field_8469 replaces the empty
        // stack.
        class_1657 lastBeer = player(overworld(), 6.0F, 1);
        lastBeer.method_5643(class_1282.GENERIC, 10.0F);
        assertEquals(8.0F, lastBeer.method_6032());
        assertEquals(0, lastBeer.field_7514.method_18861(HS_Init.BASCH_BEER));
        assertEquals(1, lastBeer.field_7514.method_18861(class_1802.field_8469));

        // A dedicated server: no client, and the player's world is the server's own.
        class_310 client = class_310.method_1551();
        // The launched client is taken away for this block, and finally puts the same one back.
        // launch runs only once, and later calls to overworld() need that client.
        class_310.stop();
        try {
            class_3218 world = new class_3218(1L, false);
            new MinecraftServer(world);
            class_1657 onServer = player(world, 6.0F, 2);
            assertFalse(onServer.method_5643(class_1282.GENERIC, 10.0F));
            assertEquals(8.0F, onServer.method_6032());
        } finally {
            class_310.start(client);
        }
    }

    @Test
    void otherHitsAreTakenAsUsual() {
        Launcher.launch();
        class_1657 lightHit = player(overworld(), 6.0F, 1);
        // 4 from 6 leaves 2, which is not lethal, so method_5643 reports the hit as taken and the
        // beer stays.
        assertTrue(lightHit.method_5643(class_1282.GENERIC, 4.0F));
        assertEquals(2.0F, lightHit.method_6032());
        assertEquals(1, lightHit.field_7514.method_18861(HS_Init.BASCH_BEER));

        class_1657 noBeer = player(overworld(), 6.0F, 0);
        noBeer.method_5643(class_1282.GENERIC, 10.0F);
        assertTrue(noBeer.isDead());

        // A client's copy of the player, in a world no server runs, is left to the server.
        class_1657 onClient = player(new class_1937(1L, false), 6.0F, 2);
        onClient.method_5643(class_1282.GENERIC, 10.0F);
        assertTrue(onClient.isDead());
        assertEquals(2, onClient.field_7514.method_18861(HS_Init.BASCH_BEER));
    }
}
