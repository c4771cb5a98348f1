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
import net.minecraft.class_310;

class UndyingBeerTest {
    private static class_1657 player(float health, int beers) {
        class_1657 player = new class_1657(new class_1937(1L, false), new GameProfile(UUID.randomUUID(), "drinker"));
        player.method_6033(health);
        if (beers > 0) {
            player.field_7514.setStack(3, new class_1799(HS_Init.BASCH_BEER, beers));
        }
        return player;
    }

    @Test
    void lethalHitIsSurvivedByDrinkingOneBeer() {
        Launcher.launch();
        class_1657 twoBeers = player(6.0F, 2);
        assertFalse(twoBeers.method_5643(class_1282.GENERIC, 10.0F));
        assertFalse(twoBeers.isDead());
        assertEquals(8.0F, twoBeers.method_6032());
        assertEquals(1, twoBeers.field_7514.method_18861(HS_Init.BASCH_BEER));
        assertEquals(0, twoBeers.field_7514.method_18861(class_1802.field_8469));

        class_1657 lastBeer = player(6.0F, 1);
        lastBeer.method_5643(class_1282.GENERIC, 10.0F);
        assertEquals(8.0F, lastBeer.method_6032());
        assertEquals(0, lastBeer.field_7514.method_18861(HS_Init.BASCH_BEER));
        assertEquals(1, lastBeer.field_7514.method_18861(class_1802.field_8469));
    }

    @Test
    void otherHitsAreTakenAsUsual() {
        Launcher.launch();
        class_1657 lightHit = player(6.0F, 1);
        assertTrue(lightHit.method_5643(class_1282.GENERIC, 4.0F));
        assertEquals(2.0F, lightHit.method_6032());
        assertEquals(1, lightHit.field_7514.method_18861(HS_Init.BASCH_BEER));

        class_1657 noBeer = player(6.0F, 0);
        noBeer.method_5643(class_1282.GENERIC, 10.0F);
        assertTrue(noBeer.isDead());

        class_310 client = class_310.method_1551();
        class_310.stop();
        try {
            class_1657 noClient = player(6.0F, 2);
            noClient.method_5643(class_1282.GENERIC, 10.0F);
            assertTrue(noClient.isDead());
            assertEquals(2, noClient.field_7514.method_18861(HS_Init.BASCH_BEER));
        } finally {
            class_310.start(client);
        }
    }
}
