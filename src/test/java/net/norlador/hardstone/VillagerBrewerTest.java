/*
 * Tests the trades of VillagerBrewer: which offers it lists at each level for a world seed and
 * profession, how trades and ticks change their stock, and that other professions keep a plain
 * offer list. brewer builds one in a new class_1937 made from the seed and sets its class_3850
 * data. offers checks the full expected row at levels 1 to 5. stock, trade and tick are small
 * helpers that drive the refill test step by step.
 */
package net.norlador.hardstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3850;
import net.minecraft.class_3852;
import net.minecraft.class_3854;

class VillagerBrewerTest {
    static final class_1792 EMERALD = class_1802.field_8687;

    static VillagerBrewer brewer(long seed, class_3852 profession, int level) {
        VillagerBrewer b = HS_Init.BREWER.create(new class_1937(seed, false));
        b.method_7221(new class_3850(class_3854.field_17073, profession, level));
        return b;
    }

    /**
     * beer, dye and last are what the seed picks, and price is what the last offer costs. count is
     * both how many last items are sold and, through count == 1, whether that offer's stock is 1
     * or 5.
     */
    static void offers(long seed, class_3852 profession, class_1792 beer, class_1792 dye, class_1792 last, int price, int count,
            class_1887 enchantment, int enchantmentLevel) {
        class_1792[] sells = {HS_Init.VILLAGERTEAR, EMERALD, beer, dye, HS_Init.HARD_STONE_HELD, last};
        int[] sellCounts = {1, 1, 1, 12, 16, count};
        int[] stocks = {1, 5, 10, 4, 4, count == 1 ? 1 : 5};
        // A fresh brewer is made for each level, so level n must list exactly n+1 offers, with
        // index i the same at every level where it appears.
        for (int level = 1; level <= 5; level++) {
            List<class_1914> o = brewer(seed, profession, level).method_8264();
            assertEquals(level + 1, o.size());
            for (int i = 0; i <= level; i++) {
                // Worked case for seed 1000 at level 2: index 0 sells one VILLAGERTEAR for 20
                // EMERALD with stock 1, index 1 sells one EMERALD for one BEERGEM with stock 5,
                // and index 2 sells one DUKKER_BEER for one EMERALD with stock 10.
                assertSame(i == 1 ? HS_Init.BEERGEM : EMERALD, o.get(i).getBuyItem().method_7909());
                assertEquals(i == 0 ? 20 : i == 5 ? price : 1, o.get(i).getBuyItem().method_7947());
                assertSame(sells[i], o.get(i).getSellItem().method_7909(), seed + " " + level + " " + i);
                assertEquals(sellCounts[i], o.get(i).getSellItem().method_7947());
                assertEquals(stocks[i], o.get(i).getMaxUses());
            }
            // Only at level 5, and only when an enchantment is given, the sixth item sold must
            // carry it at enchantmentLevel.
            if (level == 5 && enchantment != null) {
                assertEquals(enchantmentLevel, class_1890.method_8225(enchantment, o.get(5).getSellItem()));
            }
        }
    }

    @Test
    void offersGrowWithLevelAndFollowSeedAndProfession() {
        // seed 1000: picks 14, 15 (PROTECTION), 1, 2; -1234567890123 -> 67890123: picks 10, 14 (HONOR), 2, 2
        offers(1000, class_3852.field_17052, HS_Init.DUKKER_BEER, class_1802.field_8446, HS_Init.PROTECTION_CHESTPLATE, 9, 1, class_1893.field_9111, 4);
        offers(-1234567890123L, class_3852.field_17052, HS_Init.BASCH_BEER, class_1802.field_8264, HS_Init.HONOR_CHESTPLATE, 9, 1, class_1893.field_9096, 4);
        // The same seed with profession field_17061 keeps the beer and dye picks. Its last offer
        // becomes 21 HARD_BRICKS_PNK_HELD for 1 EMERALD, with stock 5 because count is not 1, and
        // no enchantment check.
        offers(-1234567890123L, class_3852.field_17061, HS_Init.BASCH_BEER, class_1802.field_8264, HS_Init.HARD_BRICKS_PNK_HELD, 1, 21, null, 0);
    }

    /**
     * The offer list is fetched afresh on each call, so the result shows the stock after any
     * trades and ticks so far.
     */
    static int stock(VillagerBrewer b, int i) {
        return b.method_8264().get(i).getMaxUses();
    }

    static void trade(VillagerBrewer b, int i) {
        b.method_8262(b.method_8264().get(i));
    }

    static void tick(VillagerBrewer b, int n) {
        for (int i = 0; i < n; i++) {
            b.method_5773();
        }
    }

    @Test
    void tradesLowerStocksFirstTradeTurnsTypeAndTicksRefillTwiceUntilWakeUp() {
        VillagerBrewer b = brewer(1000, class_3852.field_17052, 1);
        assertFalse(b.method_17326());
        class_1914 first = b.method_8264().get(0);
        // The first trade uses offer 0, flips method_17326 to true and changes the class_3854 type
        // to field_17075 while keeping the profession.
        b.method_8262(first);
        assertEquals(1, first.getUses());
        assertSame(class_3854.field_17075, b.method_7231().method_16919());
        assertSame(class_3852.field_17052, b.method_7231().method_16924());
        assertTrue(b.method_17326());
        assertEquals(1, stock(b, 0), "the first trade refills");
        // Level 5 is set with the new type kept, so offers up to index 5 exist from here on.
        b.method_7221(new class_3850(class_3854.field_17075, class_3852.field_17052, 5));
        // Offer 5 starts at stock 1, so the second trade finds it at 0 and leaves it there.
        trade(b, 5);
        trade(b, 5);
        assertEquals(0, stock(b, 5), "the tool stock stays at 0");
        trade(b, 1);
        assertEquals(4, stock(b, 1));
        // Worked refill: offer 1 drops from 5 to 4 on trade and is still 4 after 81 ticks. On the
        // 82nd tick it returns to 5, and offer 5 returns from 0 to 1 on the same tick.
        tick(b, 81);
        assertEquals(4, stock(b, 1));
        tick(b, 1);
        assertEquals(5, stock(b, 1));
        assertEquals(1, stock(b, 5));
        trade(b, 1);
        // The second refill comes 81 ticks after its trade, against 82 for the first.
        tick(b, 80);
        assertEquals(4, stock(b, 1));
        tick(b, 1);
        assertEquals(5, stock(b, 1));
        trade(b, 1);
        // After two refills, even 500 ticks leave the stock lowered. method_19182 then restores it
        // without any ticks.
        tick(b, 500);
        assertEquals(4, stock(b, 1), "no third refill");
        b.method_19182();
        assertEquals(5, stock(b, 1));
        trade(b, 1);
        // After method_18403 at the origin, a single tick is enough to bring offer 1 back to 5.
        b.method_18403(new class_2338(0, 0, 0));
        tick(b, 1);
        assertEquals(5, stock(b, 1));
    }

    @Test
    void otherProfessionsKeepTheVillagersOwnOffers() {
        // Profession field_17062 gets no brewer offers. The list starts empty, and a list set
        // through method_16917 comes back as the same instance.
        VillagerBrewer b = brewer(1000, class_3852.field_17062, 5);
        assertTrue(b.method_8264().isEmpty());
        class_1916 own = new class_1916();
        b.method_16917(own);
        assertSame(own, b.method_8264());
    }
}
