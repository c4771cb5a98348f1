/*
 * A tool item built on class_1829 that treats a fixed set of blocks specially. method_7856 answers
 * true for every block in that set and false for all others. method_7879 receives the stack,
 * world, block state, position and a class_1309. For a listed block it may spawn a class_1303
 * created with value 1 at that position, then returns true without deferring to the superclass.
 * The two methods each hold their own copy of the block list, so they agree only while both copies
 * stay identical.
 */
package net.norlador.hardstone;

import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Everything not overridden here is inherited unchanged from class_1829; only the two block-list
 * methods differ.
 */
public class Scythe extends class_1829 {

    public Scythe(class_1792.class_1793 settings) {
        // GemmedToolMaterial.GEMMED, 3 and -2.4f are fixed for every Scythe and go to the
        // class_1829 constructor unchanged, so only the caller's settings vary between instances.
        super(GemmedToolMaterial.GEMMED, 3, -2.4f, settings);
    }

    /**
     * Picks its own handling or the superclass purely by block identity; nothing from stack or
     * miner is read on the listed-block path.
     */
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {

        // Each clause calls state.method_11614() again and compares the result by reference with a
        // static class_2246 field, so a match needs that exact instance. The || chain stops at the
        // first match. Keep this list the same as the one in method_7856. Otherwise a block could
        // be reported by method_7856 but never get the drop chance here, or the reverse.
        if (state.method_11614() == class_2246.field_10098 ||
            state.method_11614() == class_2246.field_10385 ||
            state.method_11614() == class_2246.field_10150 ||
            state.method_11614() == class_2246.field_10331 ||
            state.method_11614() == class_2246.field_10573 ||
            state.method_11614() == class_2246.field_10211 ||
            state.method_11614() == class_2246.field_10108 ||
            state.method_11614() == class_2246.field_10341 ||
            state.method_11614() == class_2246.field_10539 ||
            state.method_11614() == class_2246.field_10575 ||
            state.method_11614() == class_2246.field_10086 ||
            state.method_11614() == class_2246.field_10251 ||
            state.method_11614() == class_2246.field_10580 ||
            state.method_11614() == class_2246.field_10029 ||
            state.method_11614() == class_2246.field_10609 ||
            state.method_11614() == class_2246.field_10147 ||
            state.method_11614() == class_2246.field_10528 ||
            state.method_11614() == class_2246.field_10021 ||
            state.method_11614() == class_2246.field_10343 ||
            state.method_11614() == class_2246.field_10302 ||
            state.method_11614() == class_2246.field_9995 ||
            state.method_11614() == class_2246.field_10182 ||
            state.method_11614() == class_2246.field_10035 ||
            state.method_11614() == class_2246.field_10160 ||
            state.method_11614() == class_2246.field_10342 ||
            state.method_11614() == class_2246.field_10362 ||
            state.method_11614() == class_2246.field_10112 ||
            state.method_11614() == class_2246.field_10359 ||
            state.method_11614() == class_2246.field_10009 ||
            state.method_11614() == class_2246.field_10335 ||
            state.method_11614() == class_2246.field_10276 ||
            state.method_11614() == class_2246.field_9993 ||
            state.method_11614() == class_2246.field_10463 ||
            state.method_11614() == class_2246.field_10313 ||
            state.method_11614() == class_2246.field_10378 ||
            state.method_11614() == class_2246.field_10548 ||
            state.method_11614() == class_2246.field_10588 ||
            state.method_11614() == class_2246.field_10545 ||
            state.method_11614() == class_2246.field_10168 ||
            state.method_11614() == class_2246.field_10556 ||
            state.method_11614() == class_2246.field_10503 ||
            state.method_11614() == class_2246.field_10394 ||
            state.method_11614() == class_2246.field_10048 ||
            state.method_11614() == class_2246.field_10554 ||
            state.method_11614() == class_2246.field_10003 ||
            state.method_11614() == class_2246.field_10315 ||
            state.method_11614() == class_2246.field_10449 ||
            state.method_11614() == class_2246.field_10247 ||
            state.method_11614() == class_2246.field_10261 ||
            state.method_11614() == class_2246.field_9984 ||
            state.method_11614() == class_2246.field_10559 ||
            state.method_11614() == class_2246.field_10240 ||
            state.method_11614() == class_2246.field_10270 ||
            state.method_11614() == class_2246.field_10430 ||
            state.method_11614() == class_2246.field_10476 ||
            state.method_11614() == class_2246.field_10376 ||
            state.method_11614() == class_2246.field_9988 ||
            state.method_11614() == class_2246.field_10217 ||
            state.method_11614() == class_2246.field_10424 ||
            state.method_11614() == class_2246.field_10583 ||
            state.method_11614() == class_2246.field_16999 ||
            state.method_11614() == class_2246.field_10214 ||
            state.method_11614() == class_2246.field_10238 ||
            state.method_11614() == class_2246.field_10597 ||
            state.method_11614() == class_2246.field_10293 ||
            state.method_11614() == class_2246.field_10156 ||
            state.method_11614() == class_2246.field_10606) {
            // one in four chance to drop a single experience point
            int random = (int) (Math.random() * 4 + 1);
            // Math.random() lies in [0, 1), so the expression lies in [1, 5) and the int cast
            // truncates it to 1, 2, 3 or 4. For example, 0.8 gives 4.2 and then 4, which passes,
            // while 0.74 gives 3.96 and then 3, which fails. Only draws of 0.75 or more reach 4.
            if (random == 4) {
                // The three int coordinates of pos are widened and passed straight in, so the
                // class_1303 sits at the block's integer coordinates with no fractional offset;
                // world.method_8649 is handed the new entity.
                world.method_8649(new class_1303(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), 1));
            }
            // True is returned whether or not anything spawned, and super.method_7879 is never
            // reached for listed blocks, so none of its handling of stack or miner runs for them.
            return true;
        }
        // Any block outside the list gets the inherited behavior and result unchanged.
        return super.method_7879(stack, world, state, pos, miner);
    }

    /**
     * Only the block from state.method_11614() is read; no other part of the state affects the
     * answer.
     */
    @Override
    public boolean method_7856(class_2680 state) {
        // A state whose method_11614() returns class_2246.field_10098 matches the first clause
        // after one call. One returning class_2246.field_10606 is compared against every earlier
        // clause before it matches.
        if (state.method_11614() == class_2246.field_10098 ||
            state.method_11614() == class_2246.field_10385 ||
            state.method_11614() == class_2246.field_10150 ||
            state.method_11614() == class_2246.field_10331 ||
            state.method_11614() == class_2246.field_10573 ||
            state.method_11614() == class_2246.field_10211 ||
            state.method_11614() == class_2246.field_10108 ||
            state.method_11614() == class_2246.field_10341 ||
            state.method_11614() == class_2246.field_10539 ||
            state.method_11614() == class_2246.field_10575 ||
            state.method_11614() == class_2246.field_10086 ||
            state.method_11614() == class_2246.field_10251 ||
            state.method_11614() == class_2246.field_10580 ||
            state.method_11614() == class_2246.field_10029 ||
            state.method_11614() == class_2246.field_10609 ||
            state.method_11614() == class_2246.field_10147 ||
            state.method_11614() == class_2246.field_10528 ||
            state.method_11614() == class_2246.field_10021 ||
            state.method_11614() == class_2246.field_10343 ||
            state.method_11614() == class_2246.field_10302 ||
            state.method_11614() == class_2246.field_9995 ||
            state.method_11614() == class_2246.field_10182 ||
            state.method_11614() == class_2246.field_10035 ||
            state.method_11614() == class_2246.field_10160 ||
            state.method_11614() == class_2246.field_10342 ||
            state.method_11614() == class_2246.field_10362 ||
            state.method_11614() == class_2246.field_10112 ||
            state.method_11614() == class_2246.field_10359 ||
            state.method_11614() == class_2246.field_10009 ||
            state.method_11614() == class_2246.field_10335 ||
            state.method_11614() == class_2246.field_10276 ||
            state.method_11614() == class_2246.field_9993 ||
            state.method_11614() == class_2246.field_10463 ||
            state.method_11614() == class_2246.field_10313 ||
            state.method_11614() == class_2246.field_10378 ||
            state.method_11614() == class_2246.field_10548 ||
            state.method_11614() == class_2246.field_10588 ||
            state.method_11614() == class_2246.field_10545 ||
            state.method_11614() == class_2246.field_10168 ||
            state.method_11614() == class_2246.field_10556 ||
            state.method_11614() == class_2246.field_10503 ||
            state.method_11614() == class_2246.field_10394 ||
            state.method_11614() == class_2246.field_10048 ||
            state.method_11614() == class_2246.field_10554 ||
            state.method_11614() == class_2246.field_10003 ||
            state.method_11614() == class_2246.field_10315 ||
            state.method_11614() == class_2246.field_10449 ||
            state.method_11614() == class_2246.field_10247 ||
            state.method_11614() == class_2246.field_10261 ||
            state.method_11614() == class_2246.field_9984 ||
            state.method_11614() == class_2246.field_10559 ||
            state.method_11614() == class_2246.field_10240 ||
            state.method_11614() == class_2246.field_10270 ||
            state.method_11614() == class_2246.field_10430 ||
            state.method_11614() == class_2246.field_10476 ||
            state.method_11614() == class_2246.field_10376 ||
            state.method_11614() == class_2246.field_9988 ||
            state.method_11614() == class_2246.field_10217 ||
            state.method_11614() == class_2246.field_10424 ||
            state.method_11614() == class_2246.field_10583 ||
            state.method_11614() == class_2246.field_16999 ||
            state.method_11614() == class_2246.field_10214 ||
            state.method_11614() == class_2246.field_10238 ||
            state.method_11614() == class_2246.field_10597 ||
            state.method_11614() == class_2246.field_10293 ||
            state.method_11614() == class_2246.field_10156 ||
            state.method_11614() == class_2246.field_10606) {
            return true;
        }
        // Reached for any block not listed, with no fallback to class_1829's version of this
        // method.
        return false;
    }
}
