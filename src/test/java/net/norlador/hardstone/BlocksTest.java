/*
 * Checks the block values of the hard, nice and bad stone families and the rule that hard stone
 * and hard bricks give mining progress only to a player holding MISERY_PICKAXE. speed reads
 * method_9537 and progress reads method_9594, both on the default state at the origin, so the
 * block's own values are compared with no placed blocks involved. The first test also checks
 * method_9527 on hard stone and the registry ids of hard stone and hard bricks.
 */
package net.norlador.hardstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.stand.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3619;

class BlocksTest {
    private static float speed(class_2248 block, class_1937 world) {
        return block.method_9537(block.method_9564(), world, new class_2338(0, 0, 0));
    }

    private static float progress(class_2248 block, class_1657 player) {
        // Uses the player's own world from method_5770, so each player is judged in the world it
        // belongs to.
        return block.method_9594(block.method_9564(), player, player.method_5770(), new class_2338(0, 0, 0));
    }

    @Test
    void hardStoneBreaksOnlyForAPlayerHoldingABreakerGroupTool() {
        Launcher.launch();
        class_1937 world = new class_1937(1L, false);
        class_1657 miner = new class_1657(world, new GameProfile(UUID.randomUUID(), "miner"));
        class_1657 other = new class_1657(world, new GameProfile(UUID.randomUUID(), "other"));
        miner.equipStack(class_1304.field_6173, new class_1799(HS_Init.MISERY_PICKAXE));
        // The other player holds VOID_PICKAXE, which must get no progress at all.
        other.equipStack(class_1304.field_6173, new class_1799(HS_Init.VOID_PICKAXE));
        for (class_2248 block : List.of(HS_Init.HARD_STONE, HS_Init.HARD_STONE_STAIRS, HS_Init.HARD_STONE_SLAB,
                HS_Init.HARD_BRICKS, HS_Init.HARD_BRICKS_STAIRS, HS_Init.HARD_BRICKS_SLAB)) {
            assertEquals(5.0F, speed(block, world));
            // Both mine the block at once: each makes the progress of the tool in his own hand.
            float mined = progress(block, miner);
            assertTrue(mined > 0.0F);
            assertEquals(0.0F, progress(block, other));
            // Asking for the miner again after the other player gives the same value, so the
            // result depends only on the asking player's tool and not on anything left by an
            // earlier call.
            assertEquals(mined, progress(block, miner));
            // Every one of the six hard blocks, stairs and slabs included, shares 5.0 and 500.0.
            assertEquals(500.0F, block.method_9520());
        }
        // method_9527 on hard stone's default state must return field_15974 exactly.
        assertSame(class_3619.field_15974, HS_Init.HARD_STONE.method_9527(HS_Init.HARD_STONE.method_9564()));
        // The blocks are registered under the examplemod namespace as "hardstone" and
        // "hardbricks", with no underscore.
        assertSame(HS_Init.HARD_STONE, class_2378.field_11146.get(new class_2960("examplemod", "hardstone")));
        assertSame(HS_Init.HARD_BRICKS, class_2378.field_11146.get(new class_2960("examplemod", "hardbricks")));
    }

    @Test
    void niceAndBadStoneHaveFixedSpeedAndResistance() {
        // The world only gives speed a place to read from; no player is needed for these values.
        class_1937 world = new class_1937(1L, false);
        for (class_2248 block : List.of(HS_Init.NICE_STONE, HS_Init.NICE_STONE_STAIRS, HS_Init.NICE_STONE_SLAB)) {
            assertEquals(3.0F, speed(block, world));
            assertEquals(400.0F, block.method_9520());
        }
        // Bad stone is far stronger than nice stone: 50.0 against 3.0, and 6000.0 against 400.0.
        for (class_2248 block : List.of(HS_Init.BAD_STONE, HS_Init.BAD_STONE_STAIRS, HS_Init.BAD_STONE_SLAB)) {
            assertEquals(50.0F, speed(block, world));
            assertEquals(6000.0F, block.method_9520());
        }
    }
}
