/*
 * Checks how often each beer leaves a potion on a used stack, and what else each use does to the
 * world. drink uses a fresh stack of a beer DRINKS times and counts the potion found on the stack
 * afterwards, with drinks that leave none counted under the null key. sum adds up the counts for
 * one list and fails if any of its potions never turned up. The Basch test drinks once as a plain
 * player and once as a player wearing leggings enchanted with BEER_LEGEND, then compares the two
 * tallies. The Dukker test checks that every use drops one bottle at the drinker.
 */
package net.norlador.hardstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.stand.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;

class BeersTest {
    /**
     * Sample size for each run; 12000 drinks puts the expected counts in the comments below (600,
     * 100, 2000) far enough inside the asserted windows.
     */
    static final int DRINKS = 12000;
    /**
     * The two groups of five Basch potions: with Beer Legend the first group drops from 1 in 20
     * (600 of 12000) to 1 in 120 (100), while the second stays at 600.
     */
    static final List<class_1842> BASCH_1 = List.of(class_1847.field_8989, class_1847.field_8970, class_1847.field_8996, class_1847.field_8976, class_1847.field_8975);
    static final List<class_1842> BASCH_2 = List.of(class_1847.field_8963, class_1847.field_8980, class_1847.field_9003, class_1847.field_9000, class_1847.field_8992);
    /**
     * Dukker's two outcome groups, each expected once in six drinks, 2000 of 12000.
     */
    static final List<class_1842> GOOD = List.of(class_1847.field_9004, class_1847.field_9002, class_1847.field_8982, class_1847.field_8973, class_1847.field_8972);
    static final List<class_1842> BAD = List.of(class_1847.field_8969, class_1847.field_8977, class_1847.field_8998, class_1847.field_8993, class_1847.field_8964);

    /** Drinks a fresh stack of the beer DRINKS times; counts the potions each drink leaves. */
    static Map<class_1842, Integer> drink(class_1792 beer, class_3222 drinker, class_3218 world) {
        Map<class_1842, Integer> seen = new HashMap<>();
        for (int i = 0; i < DRINKS; i++) {
            // A new one-item stack each time keeps one use from affecting the next; the returned
            // stack must be empty, so every use consumes the beer.
            class_1799 stack = new class_1799(beer);
            assertEquals(0, stack.method_7910(world, drinker).method_7947());
            // The potion is read from the original stack after the use; HashMap accepts the null
            // key, which collects the drinks that left no potion.
            seen.merge(stack.getPotion(), 1, Integer::sum);
        }
        return seen;
    }

    static int sum(Map<class_1842, Integer> seen, List<class_1842> set) {
        int n = 0;
        for (class_1842 potion : set) {
            // getOrDefault keeps the message check from failing on a missing key, and once it
            // passes, the get on the next line cannot return null.
            assertTrue(seen.getOrDefault(potion, 0) > 0, potion + " never appears");
            n += seen.get(potion);
        }
        return n;
    }

    static class_3222 drinker(class_3218 world) {
        class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID(), "drinker"));
        // The position (1, 2, 3) is the spot where the Dukker test expects every dropped bottle.
        player.setPosition(1, 2, 3);
        return player;
    }

    @Test
    void baschBeerGivesItsPotionsRarerForBeerLegendAndPlaysItsSound() {
        Launcher.launch();
        class_3218 world = new class_3218(1L, false);
        Map<class_1842, Integer> plain = drink(HS_Init.BASCH_BEER, drinker(world), world);
        class_3222 legend = drinker(world);
        class_1799 leggings = new class_1799(HS_Init.VOID_LEGGINGS);
        // Level 1 of BEER_LEGEND on the leggings, worn in the slot that ItemsTest pairs with
        // leggings.
        leggings.method_7978(HS_Init.BEER_LEGEND, 1);
        legend.equipStack(class_1304.field_6172, leggings);
        Map<class_1842, Integer> worn = drink(HS_Init.BASCH_BEER, legend, world);

        int plain1 = sum(plain, BASCH_1), plain2 = sum(plain, BASCH_2);
        int worn1 = sum(worn, BASCH_1), worn2 = sum(worn, BASCH_2);
        // Expected 600 / 600 without, 100 / 600 with Beer Legend (1 in 20, 1 in 120).
        assertEquals(DRINKS - plain1 - plain2, plain.get(null), "only its own potions");
        assertEquals(DRINKS - worn1 - worn2, worn.get(null), "only its own potions");
        // Expected 600 against 100, so a factor of three leaves room for chance.
        assertTrue(plain1 > 3 * worn1, plain1 + " vs " + worn1);
        // The second group stays near 600 with or without the enchantment; 400..800 is the window
        // around 600.
        assertTrue(worn2 > 3 * worn1 && plain2 > 400 && plain2 < 800, worn2 + ", " + plain2);
        // Two runs of DRINKS each, so every drink played exactly one sound, and all of them were
        // field_14931.
        assertEquals(2 * DRINKS, world.getPlayedSounds().size());
        assertTrue(world.getPlayedSounds().stream().allMatch(s -> s == class_3417.field_14931));
        // Unlike Dukker beer, Basch beer spawns nothing.
        assertTrue(world.getSpawned().isEmpty());
    }

    @Test
    void dukkerBeerGivesGoodOrBadPotionsAndDropsABottle() {
        Launcher.launch();
        class_3218 world = new class_3218(1L, false);
        Map<class_1842, Integer> seen = drink(HS_Init.DUKKER_BEER, drinker(world), world);
        int good = sum(seen, GOOD), bad = sum(seen, BAD);
        // Expected 2000 of each (1 in 6).
        assertEquals(DRINKS - good - bad, seen.get(null), "only its own potions");
        // A window of 500 on either side of the expected 2000.
        assertTrue(good > 1500 && good < 2500 && bad > 1500 && bad < 2500, good + ", " + bad);
        // Exactly one entity per drink.
        assertEquals(DRINKS, world.getSpawned().size());
        for (class_1297 entity : world.getSpawned()) {
            class_1799 bottle = ((class_1542) entity).getStack();
            assertTrue(bottle.method_7909() == class_1802.field_8512 && bottle.method_7947() == 1);
            // The bottle's coordinates match the drinker's position set in drinker().
            assertTrue(entity.field_5987 == 1 && entity.field_6010 == 2 && entity.field_6035 == 3);
        }
    }
}
