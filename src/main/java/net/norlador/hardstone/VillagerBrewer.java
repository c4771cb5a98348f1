/*
 * Subclasses class_1646 so that, when method_7231().method_16924() gives one of thirteen
 * class_3852 values, method_8264 builds up to six class_1914 trades instead of calling
 * super.method_8264(). The items, prices and counts for those trades come from trader_seed, split
 * by integer division by 3, 7, 11 and 13 into switch cases, so a given seed and class_3852 value
 * always give the same picks. setRandom refills seven stock counters, re-picks and rebuilds the
 * trades. It runs on construction, after method_7221 and method_19182, and at most twice from
 * method_5773 until method_18403 resets the count.
 */
package net.norlador.hardstone;

import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3850;
import net.minecraft.class_3852;
import net.minecraft.class_3854;

/**
 * The refresh paths in the constructor, method_7221, method_19182 and method_5773 all go through
 * setRandom, whose order is fixed: stock counters first, then randomizeRandomItems, then
 * method_8264. method_8264 reads both the counters and the picks while it builds each class_1914.
 * Code that rebuilds trades another way must keep that order, or the new trades carry the previous
 * picks and counts.
 */
public class VillagerBrewer extends class_1646
{
    /**
     * Added to the world value before Math.abs and % 100000000. It is the same constant in every
     * instance, so a nonzero value would move the picks of every instance alike, never apart. At 0
     * the seed is just the reduced world value.
     */
    private final int SEED_OFFSET = 0;

    /**
     * Sold 12 at a time for one class_1802.field_8687 in trade_4, which is built at level 3 or
     * more. randomizeRandomItems picks it with trader_seed / 3 % 16 + 1. The default
     * class_1802.field_8408 is also case 5, reached for example at seed 12, since 12 / 3 = 4, 4 %
     * 16 = 4, plus 1 = 5.
     */
    private class_1792 rand_item_1;
    /**
     * Sold in trade_6, which is built at level 5 or more. randomizeRandomItems and getToolStack
     * both choose it from trader_seed / 7 % 16 + 1 and the class_3852 value, so it changes with
     * the seed while its price and count do not. The default HS_Init.FORTITUDE_SWORD stays only if
     * that switch matches no case.
     */
    private class_1792 rand_item_2;
    /**
     * Also selects the branch in method_8264: a value of 1 sends trade_6 through getToolStack
     * under tool_stock, and any other value gives a plain stack of this many rand_item_2 under
     * bricks_stock. randomizeRandomItems resets it to 1 and then sets 1, 16, 21, 23 or 25
     * according to the class_3852 value.
     */
    private int count_2;
    /**
     * Amount of class_1802.field_8687 asked for trade_6. It is reset to 1 at the start of each
     * randomizeRandomItems call, then set by the class_3852 value alone, the same in all sixteen
     * cases. For example it is 2 for field_17056, 8 for field_17064, and 9 for field_17052 and
     * field_17065.
     */
    private int price_2;
    /**
     * Sold singly for one class_1802.field_8687 in trade_3, which is built at level 2 or more.
     * trader_seed / 11 % 2 + 1 chooses between two HS_Init items. Seed 11 gives 11 / 11 = 1, 1 % 2
     * = 1, plus 1 = 2, the second of them.
     */
    private class_1792 rand_item_3;
    /**
     * Sold 16 at a time in trade_5, which is built at level 4 or more. trader_seed / 13 % 3 + 1
     * chooses among three HS_Init items. The default is the third, reached at seed 26, since 26 /
     * 13 = 2, 2 % 3 = 2, plus 1 = 3.
     */
    private class_1792 rand_item_4;

    /**
     * Sole input to every pick. It is assigned only in the constructor, so later setRandom calls
     * refill the stock and rebuild the trades but land on the same cases. Only a change in the
     * class_3852 value changes which item a case gives.
     */
    private long trader_seed;
    /**
     * Number of refreshes done by method_5773 since construction, or since method_18403 last set
     * it to 0. The tick refresh runs only while it is below 2.
     */
    private int hasRandomized;
    /**
     * Calls of method_5773 since its last refresh. It starts at the default 0, is reset only
     * inside that refresh, and keeps climbing once hasRandomized reaches 2.
     */
    private int lazyTicks;

    /**
     * Counters passed to each class_1914 as its third argument: tear_stock to trade_1,
     * emerald_stock to trade_2, beer_stock to trade_3, dye_stock to trade_4 and stone_stock to
     * trade_5. An int is copied when passed, so a decrement in method_8262 changes nothing in a
     * trade already built. It shows up only in trades built by a later method_8264 call.
     */
    private int tear_stock;
    /**
     * Full value 5. Five method_8262 calls that match trade_2 bring it to 0 before the next
     * refresh.
     */
    private int emerald_stock;
    /**
     * Full value 10, the largest of the seven counters, for trade_3. It returns to 10 only through
     * setRandom.
     */
    private int beer_stock;
    private int dye_stock;
    private int stone_stock;
    /**
     * tool_stock and bricks_stock both serve trade_6. method_8264 passes tool_stock when count_2
     * is 1 and bricks_stock otherwise. method_8262 lowers both on every trade_6 match, because the
     * one field holds either kind of trade.
     */
    private int tool_stock;
    private int bricks_stock;

    /**
     * Objects from the most recent custom method_8264 build, kept only so method_8262 can identify
     * a trade with ==. Each build replaces them with new objects, so a trade object from an
     * earlier list matches none of them. trade_3 to trade_6 stay null until the level first allows
     * them, and a later build that skips them does not clear them.
     */
    private class_1914 trade_1;
    private class_1914 trade_2;
    private class_1914 trade_3;
    private class_1914 trade_4;
    private class_1914 trade_5;
    /**
     * May hold a class_1914 whose stack came from getToolStack or a plain stack of rand_item_2.
     * method_8262 does not tell the two apart, which is why it lowers two counters for this field.
     */
    private class_1914 trade_6;

    /**
     * trader_seed is assigned before setRandom because randomizeRandomItems and getToolStack
     * divide it. The four item fields get defaults first, so a switch that matches no case still
     * leaves an item for method_8264 to put in a stack.
     */
    public VillagerBrewer(class_1299<? extends class_1646> entityType, class_1937 world)
    {
        // Starts with class_3854.field_17073, the only class_3854 value that method_8262 replaces.
        // The first method_8262 call made with this value swaps it for field_17075.
        super(entityType, world, class_3854.field_17073);
        // Depends only on the value from world.method_8412() and SEED_OFFSET, not on this entity. All
        // traders built in one world with the same value therefore share a seed and make the same
        // picks. Example: a value of -1234567890123 gives an abs of 1234567890123, and % 100000000
        // keeps the last eight digits, 67890123. If the sum is the most negative value of its
        // type, Math.abs returns it unchanged and the seed stays negative. The switch values then
        // come out at 1 or below, so only case 1 can match, and otherwise the constructor defaults
        // stay.
        this.trader_seed = Math.abs(world.method_8412() + SEED_OFFSET) % 100000000;
        // Defaults that randomizeRandomItems overwrites for any seed of 0 or more, since every
        // switch then lands on an existing case. count_2 and price_2 are reset to 1 at the start
        // of that method, so the 1 and 9 set here are replaced before setRandom builds any trade.
        this.rand_item_1 = class_1802.field_8408;
        // Also the case 11 pick for field_17065, so for that value and a case 11 seed the default
        // and the pick are the same item.
        this.rand_item_2 = HS_Init.FORTITUDE_SWORD;
        this.count_2 = 1;
        this.price_2 = 9;
        // Also case 1 of the rand_item_3 switch, the result for seeds 0 to 10 and for every second
        // run of 11 seeds after that.
        this.rand_item_3 = HS_Init.DUKKER_BEER;
        this.rand_item_4 = HS_Init.NICE_STONE_HELD;

        // First refresh: it fills the stocks, makes the picks for the current class_3852 value and
        // hands the trades to method_16917 before this constructor returns.
        this.setRandom();
        // hasRandomized is still 0 here, because setRandom does not touch it. Setting it here
        // keeps both tick refreshes of method_5773 available after construction.
        this.hasRandomized = 0;
    }

    /**
     * Whenever new class_3850 data comes through here, the picks and trades are redone for it. The
     * items depend on method_16924(), and the number of trades depends on method_16925().
     * method_8262 also calls this, so its class_3854 swap triggers a full refresh too.
     */
    @Override
    public void method_7221(class_3850 villagerData)
    {
        // super runs first, so that setRandom reads method_7231() after super has handled the new
        // data rather than before.
        super.method_7221(villagerData);
        // Nothing compares the new data with the old, so every call refills all seven counters,
        // even when the data is unchanged.
        this.setRandom();
    }

    /**
     * After super.method_19182(), the stocks are refilled and the trades rebuilt, so whatever
     * super did to the trades is replaced by a fresh method_8264 list. The picks are the same as
     * before unless the class_3852 value changed, since trader_seed is fixed.
     */
    @Override
    public void method_19182()
    {
        super.method_19182();
        this.setRandom();
    }

    /**
     * Counter-driven refresh. setRandom runs after more than 80 calls, at most twice per reset of
     * hasRandomized, which gives delayed restocks after construction or after method_18403 without
     * waiting for any other event.
     */
    @Override
    public void method_5773()
    {
        //lazy way of ensuring trade stocks are always fully topped up
        if(hasRandomized < 2 && lazyTicks > 80)
        {
            // Trace from a fresh instance: lazyTicks is 81 at the start of call 82, so that call
            // refreshes, and the second refresh comes at call 163. After that, hasRandomized is 2,
            // and no further refresh happens until method_18403 sets it back to 0.
            this.setRandom();
            // Setting 0 here, then the increment below, leaves 1 at the end of the refreshing
            // call. The gap to the next refresh is therefore 81 calls again, matching the first.
            lazyTicks = 0;
            hasRandomized++;
        }
        // Runs on every call, even after the refreshes stop. So when method_18403 later resets
        // hasRandomized, lazyTicks is usually far above 80 and the next call refreshes at once.
        lazyTicks ++;
        // super runs after the check, so in a refreshing call it already works with the rebuilt
        // trades and full stocks.
        super.method_5773();
    }

    /**
     * Single refresh routine for all callers. The counters must be filled before method_8264,
     * because it copies their current values into the new class_1914 objects. The picks must be
     * made before it for the same reason.
     */
    public void setRandom()
    {
        // Full values: trade_1 1, trade_2 5, trade_3 10, trade_4 4, trade_5 4, and trade_6 either
        // 1 or 5 depending on count_2.
        this.tear_stock = 1;
        this.emerald_stock = 5;
        this.beer_stock = 10;
        this.dye_stock = 4;
        this.stone_stock = 4;
        this.tool_stock = 1;
        this.bricks_stock = 5;

        // Runs before the rebuild so method_8264 sees this call's rand_item_1 to rand_item_4,
        // price_2 and count_2. Reversing these two calls would build trades from the previous
        // picks.
        this.randomizeRandomItems();
        // method_16917 receives the list that method_8264 returns. On the custom path, the same
        // build also replaced trade_1 onward, so later method_8262 calls recognise these objects.
        this.method_16917(method_8264());
    }

    /**
     * Returns false only when all three hold: method_16914() is false, the class_3854 value is not
     * field_17075, and method_16925() is 1 or less. If any one fails, the result is true. An
     * instance that went through the swap in method_8262 returns true for as long as the value
     * stays field_17075.
     */
    public boolean method_17326()
    {
        // Example: method_16914() false, class_3854 value field_17073 and level 1 give false.
        // Raising the level to 2, or the swap to field_17075, gives true.
        if (!this.method_16914() && this.method_7231().method_16919() != class_3854.field_17075 && this.method_7231().method_16925() <= 1)
        {
            return false;
        }
        return true;
    }

    /**
     * Only hasRandomized is reset, and before super runs, so method_5773 may refresh twice more.
     * lazyTicks is left as it is, so the first of those refreshes may happen on the very next
     * call.
     */
    @Override
    public void method_18403(class_2338 blockPos)
    {
        this.hasRandomized = 0;
        super.method_18403(blockPos);
    }

    /**
     * Lowers the counter tied to the trade passed in, swaps the class_3854 value on a first trade,
     * then passes the trade to super. The counters matter only at the next method_8264 build,
     * since each class_1914 already holds its own copy of the value.
     */
    @Override
    public void method_8262(class_1914 tradeOffer)
    {
        // Tests reference identity, in order, with else-if, so one call lowers at most one counter
        // group. A trade that is not among the stored objects, such as one from a list built
        // before the latest method_8264, lowers nothing.
        if (tradeOffer == trade_1)
        {
            tear_stock --;
        }
        else if (tradeOffer == trade_2)
        {
            emerald_stock --;
        }
        else if (tradeOffer == trade_3)
        {
            // beer_stock starts at 10. After three matches it is 7, and it goes back to 10 only
            // through setRandom.
            beer_stock --;
        }
        else if (tradeOffer == trade_4)
        {
            dye_stock --;
        }
        else if (tradeOffer == trade_5)
        {
            stone_stock --;
        }
        else if (tradeOffer == trade_6)
        {
            // Both counters drop because trade_6 may have been built from either one, depending on
            // count_2 at build time. The one that did not feed the trade drops as well and is
            // restored only by the next setRandom.
            tool_stock --;
            bricks_stock --;
            // The clamp applies to tool_stock only. From 0, a match gives -1, and this line sets
            // it back to 0.
            if(tool_stock < 0)
                tool_stock = 0;
        }

        //the type change marks a trader that has traded, which lets it level up
        if (this.method_7231().method_16919() == class_3854.field_17073) {
            // Keeps method_16924() and method_16925() and swaps only the class_3854 value, to
            // field_17075. Going through this class's method_7221 runs setRandom, so every counter
            // returns to full and trade_1 onward are replaced. The decrement made just above is
            // therefore overwritten on this first trade.
            class_3850 newData = new class_3850(class_3854.field_17075, this.method_7231().method_16924(), this.method_7231().method_16925());
            this.method_7221(newData);
        }

        // super gets the trade object that was passed in, after the counters and data have been
        // updated. When the swap above ran, that object comes from the list built before the
        // refresh.
        super.method_8262(tradeOffer);
    }

    /**
     * Builds new class_1914 objects on every custom call and stores them in trade_1 onward, so
     * only trades from the latest build are recognised by method_8262. Nothing here resets the
     * counters, so a call not made through setRandom builds trades with whatever counts are left.
     */
    @Override
    public class_1916 method_8264()
    {
        // These are the same thirteen values that randomizeRandomItems gives a branch. Any other
        // class_3852 value returns super.method_8264() and leaves trade_1 to trade_6 as they were.
        if (this.method_7231().method_16924() != class_3852.field_17052 && this.method_7231().method_16924() != class_3852.field_17053 && this.method_7231().method_16924() != class_3852.field_17054
                && this.method_7231().method_16924() != class_3852.field_17055 && this.method_7231().method_16924() != class_3852.field_17056 && this.method_7231().method_16924() != class_3852.field_17057
                && this.method_7231().method_16924() != class_3852.field_17058 && this.method_7231().method_16924() != class_3852.field_17059 && this.method_7231().method_16924() != class_3852.field_17060
                && this.method_7231().method_16924() != class_3852.field_17061 && this.method_7231().method_16924() != class_3852.field_17063 && this.method_7231().method_16924() != class_3852.field_17064
                && this.method_7231().method_16924() != class_3852.field_17065)
        {
            return super.method_8264();
        }
        // method_16925() sets how many trades are added: level 1 or less gives trade_1 and
        // trade_2, each step up adds one, and 5 or more gives all six. Example: level 3 adds
        // trade_3 and trade_4, for four trades in all.
        int level = this.method_7231().method_16925();
        // A fresh list on each call, so trades from an older build never sit next to new ones.
        class_1916 newtrades = new class_1916();

        // trade_1: 20 of class_1802.field_8687 in, one HS_Init.VILLAGERTEAR out, limited by
        // tear_stock. After the stock, each class_1914 here takes an int and a float. This one
        // takes 2 and 1.0F; the later trades take 1, 10, 15, 20 and 30, with trade_6 using 5.0F.
        class_1799 buyStack = new class_1799(class_1802.field_8687, 20);
        class_1799 sellStack = new class_1799(HS_Init.VILLAGERTEAR, 1);

        trade_1 = new class_1914(buyStack, sellStack, this.tear_stock, 2, 1.0F);
        newtrades.add(trade_1);

        // trade_2 runs the other way: one HS_Init.BEERGEM in, one class_1802.field_8687 out,
        // limited by emerald_stock. New stacks are made for each trade rather than reused, so no
        // two class_1914 objects share a stack object.
        buyStack = new class_1799(HS_Init.BEERGEM, 1);
        sellStack = new class_1799(class_1802.field_8687, 1);

        trade_2 = new class_1914(buyStack, sellStack, this.emerald_stock, 1, 1.0F);
        newtrades.add(trade_2);

        // The level tests rise by one, so a level that passes a later test has passed every
        // earlier one, and the list always runs from trade_1 without gaps. trade_3 sells one
        // rand_item_3 for one class_1802.field_8687, limited by beer_stock.
        if (level > 1)
        {
            buyStack = new class_1799(class_1802.field_8687, 1);
            sellStack = new class_1799(rand_item_3, 1);

            trade_3 = new class_1914(buyStack, sellStack, this.beer_stock, 10, 1.0F);
            newtrades.add(trade_3);
        }
        // trade_4 sells 12 of rand_item_1 for one class_1802.field_8687, limited by dye_stock.
        if (level > 2)
        {
            buyStack = new class_1799(class_1802.field_8687, 1);
            sellStack = new class_1799(rand_item_1, 12);

            trade_4 = new class_1914(buyStack, sellStack, this.dye_stock, 15, 1.0F);
            newtrades.add(trade_4);
        }
        // trade_5 sells 16 of rand_item_4 for one class_1802.field_8687, limited by stone_stock.
        if (level > 3)
        {
            buyStack = new class_1799(class_1802.field_8687, 1);
            sellStack = new class_1799(rand_item_4, 16);

            trade_5 = new class_1914(buyStack, sellStack, this.stone_stock, 20, 1.0F);
            newtrades.add(trade_5);
        }
        // price_2 is read here, before getToolStack runs, so the price comes from
        // randomizeRandomItems. getToolStack sets the same price for the same class_3852 value,
        // because price_2 depends only on that value. For example, field_17064 gives 8 in both, so
        // the order does not change the amount.
        if (level > 4)
        {
            buyStack = new class_1799(class_1802.field_8687, this.price_2);
            // count_2 equal to 1 sends the item through getToolStack, which calls method_7978 on a
            // new stack, limited by tool_stock. The four class_3852 values whose picks carry
            // counts of 21, 23 or 25 (field_17054, field_17055, field_17060 and field_17061) take
            // the else branch. getToolStack has no branch for them.
            if(this.count_2 == 1)
            {
                // getToolStack runs only now, after buyStack already holds price_2. Its writes to
                // price_2, count_2 and rand_item_2 therefore affect only later builds.
                trade_6 = new class_1914(buyStack, getToolStack(), this.tool_stock, 30, 5.0F);
            }
            else
            {
                // A plain stack of count_2 rand_item_2, for example 25 for field_17054, with no
                // method_7978 call. Its limit is bricks_stock, which is 5 when full.
                sellStack = new class_1799(this.rand_item_2, this.count_2);
                trade_6 = new class_1914(buyStack, sellStack, this.bricks_stock, 30, 5.0F);
            }
            // Either branch lands in trade_6, which is why method_8262 lowers both tool_stock and
            // bricks_stock for it.
            newtrades.add(trade_6);
        }

        // On the custom path the list holds 2 to 6 trades, in order from trade_1 upward.
        return newtrades;
    }

    /**
     * Builds the trade_6 stack when count_2 is 1. It repeats the case choice of
     * randomizeRandomItems and, for nine class_3852 values, writes rand_item_2, price_2 and
     * count_2 again with the values that method gave for the same case. It then makes a new stack
     * and calls method_7978 on it. These writes are side effects, so method_8264 reads price_2 and
     * count_2 before calling here.
     */
    private class_1799 getToolStack()
    {
        // Fallback result, returned without any method_7978 call when the case matches nothing or
        // the class_3852 value has no branch below. field_17054, field_17055, field_17060 and
        // field_17061 are among the values without a branch.
        class_1799 toolStack = new class_1799(this.rand_item_2, this.count_2);
        // Uses the same divisor 7 and the same 16 cases as randomizeRandomItems, so both land on
        // the same case. Integer division already truncates, and the cast to int is exact because
        // the result lies in 1..16 for a seed of 0 or more. Example: trader_seed 1000 gives
        // 1000 / 7 = 142, 142 % 16 = 14, plus 1 = 15, the PROTECTION case.
        int random = (int)(this.trader_seed / 7 % 16 + 1);
        // Within a case, the else-if chain stops at the first equal class_3852 value. Each winning
        // branch replaces toolStack with a new stack instead of changing the fallback one.
        switch (random)
        {
            // Case 1 covers seeds whose quotient by 7 is a multiple of 16. Seed 6 gives 6 / 7 = 0,
            // 0 % 16 = 0, plus 1 = 1, and seed 112 gives 16, which is also 0 after % 16. For
            // field_17052 the result is HS_Init.VOID_CHESTPLATE at price 9.
            case 1:
                //VOID
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    // Same item and price that randomizeRandomItems chose for case 1 and
                    // field_17052, so these three writes leave the fields as they were; only the
                    // stack below is new.
                    this.rand_item_2 = HS_Init.VOID_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    // A new stack is made from the fields just set, rather than reusing the
                    // fallback, so that method_7978 below acts on the stack this method returns.
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    // The change is made on the stack that goes into the class_1914, not on
                    // rand_item_2. The plain-stack path in method_8264 never gets it.
                    toolStack.method_7978(class_1893.field_9096, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.KINGS_AXE;
                    this.price_2 = 5;
                    this.count_2 =  1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9130, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.LIFE_HOE;
                    this.price_2 = 2;
                    this.count_2 =  1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_HELMET;
                    this.price_2 = 5;
                    this.count_2 =  1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9127, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 =  1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.SIGHT_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9097, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063) {
                    this.rand_item_2 = HS_Init.HUNT_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9131, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064) {
                    this.rand_item_2 = HS_Init.COURAGE_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9130, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065) {
                    this.rand_item_2 = HS_Init.GREED_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9110, 3);
                }
                // break ends the case. Without it, control would fall into case 2, whose branches
                // would overwrite rand_item_2 and toolStack with that case's item.
                break;

            // Case 2: the quotient by 7 leaves 1 after % 16. For example, seed 13 gives 13 / 7 =
            // 1, 1 % 16 = 1, plus 1 = 2, with the integer division dropping the remainder 6. For
            // field_17053 the stack is HS_Init.OCEANS_AXE at price 5, and for field_17065 it is
            // HS_Init.HONOR_SWORD at 9.
            case 2:
                //KINGS
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.KINGS_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.OCEANS_AXE;
                    this.price_2 = 5;
                    this.count_2 =  1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9123, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_HOE;
                    this.price_2 = 2;
                    this.count_2 =  1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_HELMET;
                    this.price_2 = 5;
                    this.count_2 =  1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.SIGHT_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9097, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9095, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.COURAGE_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9130, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.GREED_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9130, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.HONOR_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9118, 5);
                }
                break;

            // Case 3, for example seed 126: 126 / 7 = 18, 18 % 16 = 2, plus 1 = 3, which shows the
            // wrap past 16. For field_17056 the stack is HS_Init.FORTITUDE_HOE at price 2, the
            // lowest price among the nine values handled here.
            case 3:
                //OCEANS
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.OCEANS_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9096, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.ICE_AXE;
                    this.price_2 = 5;
                    this.count_2 =  1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9112, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_HOE;
                    this.price_2 = 2;
                    this.count_2 =  1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.SIGHT_HELMET;
                    this.price_2 = 5;
                    this.count_2 =  1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9097, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9095, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.RAGE_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9107, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.GREED_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9130, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.HONOR_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9121, 2);
                }
                break;

            // Case 4, for example seed 21: 21 / 7 = 3, 3 % 16 = 3, plus 1 = 4. For field_17057 the
            // stack is HS_Init.DIMENSIONS_HELMET at price 5, the price that field_17053 and
            // field_17058 also get.
            case 4:
                //ICE
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.ICE_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.LIFE_AXE;
                    this.price_2 = 5;
                    this.count_2 =  1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.SIGHT_HOE;
                    this.price_2 = 2;
                    this.count_2 =  1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_HELMET;
                    this.price_2 = 5;
                    this.count_2 =  1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9095, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.RAGE_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9107, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.HUNT_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9129, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.HONOR_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9099, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.STEALTH_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9118, 5);
                }
                break;

            // Case 5, for example seed 140: 140 / 7 = 20, 20 % 16 = 4, plus 1 = 5. For field_17058
            // the stack is HS_Init.HUNT_LEGGINGS at price 5. Like every branch in this method, it
            // sets count_2 to 1.
            case 5:
                //LIFE
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.LIFE_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.RAGE_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9107, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.HUNT_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.COURAGE_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9099, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.STEALTH_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.VOID_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9115, 3);
                }
                break;

            // Case 6, for example seed 35: 35 / 7 = 5, plus 1 = 6. For field_17059 the stack is
            // HS_Init.GREED_BOOTS at price 3, a price that field_17063 shares.
            case 6:
                //LONGEVITY
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9118, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.RAGE_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.HUNT_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.COURAGE_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.GREED_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9129, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.STEALTH_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.VOID_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9131, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.KINGS_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9115, 3);
                }
                break;

            // Case 7, for example seed 48: 48 / 7 = 6 after dropping the remainder 6, plus 1 = 7.
            // For field_17063 the stack is HS_Init.VOID_SHOVEL at price 3.
            case 7:
                //FORTITUDE
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.SIGHT_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9112, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.HUNT_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.COURAGE_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.GREED_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9096, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.HONOR_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.VOID_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9099, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.KINGS_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9130, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.OCEANS_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9123, 5);
                }
                break;

            // Case 8, for example seed 49: 49 / 7 = 7, plus 1 = 8. For field_17064 the stack is
            // HS_Init.OCEANS_PICKAXE at price 8; field_17064 is the only one of the nine values
            // priced at 8.
            case 8:
                //SIGHT
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.SIGHT_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9097, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.COURAGE_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.GREED_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9105, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.HONOR_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.KINGS_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9130, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.OCEANS_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9131, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.ICE_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                break;

            // Case 9, for example seed 56: 56 / 7 = 8, plus 1 = 9. For field_17065 the stack is
            // HS_Init.LIFE_SWORD at price 9, the same price as field_17052.
            case 9:
                //DIMENSIONS
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9095, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.RAGE_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9118, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.GREED_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.HONOR_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.STEALTH_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9128, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.OCEANS_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9131, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.ICE_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9130, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.LIFE_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                break;

            // Case 10, for example seed 175: 175 / 7 = 25, 25 % 16 = 9, plus 1 = 10. For
            // field_17052 the stack is HS_Init.RAGE_CHESTPLATE at price 9.
            case 10:
                //RAGE
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.RAGE_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9095, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.HUNT_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9118, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.HONOR_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.STEALTH_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.VOID_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9096, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.ICE_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9099, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.LIFE_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                break;

            // Case 11, for example seed 70: 70 / 7 = 10, plus 1 = 11. For field_17065 the stack is
            // HS_Init.FORTITUDE_SWORD, the same item the constructor uses as the default
            // rand_item_2.
            case 11:
                //HUNT
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.HUNT_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.COURAGE_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9123, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.STEALTH_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9097, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.VOID_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.KINGS_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.LIFE_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9118, 5);
                }
                break;

            // Case 12, for example seed 77: 77 / 7 = 11, plus 1 = 12. For field_17056 the stack is
            // HS_Init.STEALTH_HOE at price 2.
            case 12:
                //COURAGE
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.COURAGE_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.GREED_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9130, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.STEALTH_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.VOID_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9107, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.KINGS_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.OCEANS_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9128, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9130, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.SIGHT_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9112, 5);
                }
                break;

            // Case 13, for example seed 84: 84 / 7 = 12, plus 1 = 13. For field_17059 the stack is
            // HS_Init.ICE_BOOTS at price 3.
            case 13:
                //GREED
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.GREED_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.HONOR_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9123, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.VOID_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.KINGS_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.OCEANS_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9097, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.ICE_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9122, 2);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.SIGHT_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9124, 2);
                }
                break;

            // Case 14, for example seed 67890123: the quotient by 7 is exactly 9698589, 9698589 %
            // 16 = 13, plus 1 = 14. For field_17064 the stack is HS_Init.DIMENSIONS_PICKAXE at
            // price 8.
            case 14:
                //HONOR
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.HONOR_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9096, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9123, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.KINGS_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.OCEANS_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9127, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.ICE_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9096, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.LIFE_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.SIGHT_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9099, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9131, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.RAGE_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9124, 2);
                }
                break;

            // Case 15, for example seed 210: 210 / 7 = 30, 30 % 16 = 14, plus 1 = 15. For
            // field_17053 the stack is HS_Init.STEALTH_AXE at price 5.
            case 15:
                //PROTECTION
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.STEALTH_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9112, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.OCEANS_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.ICE_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9097, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.LIFE_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9130, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.RAGE_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9131, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.HUNT_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9118, 5);
                }
                break;

            // Case 16 is the largest value the expression gives for a seed of 0 or more. For
            // example, seed 111 gives 111 / 7 = 15, 15 % 16 = 15, plus 1 = 16. For field_17057 the
            // stack is HS_Init.LIFE_HELMET at price 5.
            case 16:
                //STEALTH
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.STEALTH_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9096, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.VOID_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9131, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.ICE_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.LIFE_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9101, 1);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9111, 4);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.RAGE_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9131, 5);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.HUNT_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9119, 3);
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.COURAGE_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                    toolStack = new class_1799(this.rand_item_2, this.count_2);
                    toolStack.method_7978(class_1893.field_9115, 3);
                }
                break;
        }
        // Returns the branch's stack if one ran, otherwise the fallback from the top. method_8264
        // passes it straight into the class_1914 for trade_6.
        return toolStack;
    }

    /**
     * Sets all four picks from trader_seed and, for rand_item_2, also from the current class_3852
     * value. The four switches apply divisors 3, 7, 11 and 13 to the same seed, so one seed fixes
     * all picks at once. Example, seed 224: 224 / 3 = 74 gives case 11, 224 / 7 = 32 gives case 1,
     * 224 / 11 = 20 gives case 1, and 224 / 13 = 17 gives case 3.
     */
    private void randomizeRandomItems()
    {
        // Reset before the second switch, so a seed that matches no case still leaves price_2 and
        // count_2 at 1. Those are the values that send trade_6 through getToolStack.
        this.price_2 = 1;
        this.count_2 = 1;

        // Case choice for rand_item_1. For example, seed 50 gives 50 / 3 = 16, 16 % 16 = 0, plus 1
        // = 1, so case 1; seed 47 gives 15, plus 1 = 16.
        int random = (int)(this.trader_seed / 3 % 16 + 1);
        switch (random)
        {
            // Each case assigns one class_1802 field and nothing else, so this switch never
            // affects price_2, count_2 or the other picks.
            case 1: this.rand_item_1 = class_1802.field_8226; break;
            case 2: this.rand_item_1 = class_1802.field_8345; break;
            case 3: this.rand_item_1 = class_1802.field_8273; break;
            case 4: this.rand_item_1 = class_1802.field_8632; break;
            // Case 5 gives the same value the constructor set, so for a seed in this case the
            // first pick matches the default. Seeds 12 to 14 land here, since each of them divided
            // by 3 is 4.
            case 5: this.rand_item_1 = class_1802.field_8408; break;
            case 6: this.rand_item_1 = class_1802.field_8131; break;
            case 7: this.rand_item_1 = class_1802.field_8330; break;
            case 8: this.rand_item_1 = class_1802.field_8669; break;
            case 9: this.rand_item_1 = class_1802.field_8296; break;
            case 10: this.rand_item_1 = class_1802.field_8264; break;
            case 11: this.rand_item_1 = class_1802.field_8099; break;
            case 12: this.rand_item_1 = class_1802.field_8492; break;
            case 13: this.rand_item_1 = class_1802.field_8192; break;
            case 14: this.rand_item_1 = class_1802.field_8446; break;
            case 15: this.rand_item_1 = class_1802.field_8851; break;
            // Case 16, reached for example by seeds 45 to 47, whose quotient by 3 is 15.
            case 16: this.rand_item_1 = class_1802.field_8298; break;
        }
        // Uses the same divisor 7 and range as getToolStack, so for one seed both pick the same
        // case and their items agree. Each case below tests the thirteen class_3852 values of
        // method_8264 and ends in an else for any other value.
        random = (int)(this.trader_seed / 7 % 16 + 1);
        switch (random)
        {
            // Case 1, for example seed 224: 224 / 7 = 32, 32 % 16 = 0, plus 1 = 1. The branches
            // set price_2 and count_2 from the class_3852 value alone; only rand_item_2 depends on
            // the case.
            case 1:
                //VOID
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    // Sets the item only and builds no stack here. getToolStack later makes one
                    // for this same case and class_3852 value.
                    this.rand_item_2 = HS_Init.VOID_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.KINGS_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    // One of four class_3852 values whose pick is a stack rather than a single
                    // item: 25 here, 23 for field_17055, 25 for field_17060 and 21 for
                    // field_17061, all at price 1. Because count_2 is then not 1, method_8264
                    // sells the pick as a plain stack under bricks_stock.
                    this.rand_item_2 = HS_Init.NICE_BRICKS_LBL_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_CYN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.LIFE_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.SIGHT_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_PRP_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_RED_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.HUNT_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.COURAGE_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.GREED_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    // Reached only for a class_3852 value other than the thirteen tested here, the
                    // same set for which method_8264 takes the super.method_8264() path. It sets
                    // 16 of class_1802.field_8724 at price 1.
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
            // Case 2, for example seed 231: 231 / 7 = 33, 33 % 16 = 1, plus 1 = 2. The same seed
            // gives case 14 for rand_item_1, case 2 for rand_item_3 and case 3 for rand_item_4.
            // For field_17054 this case gives HS_Init.NICE_BRICKS_CYN_HELD in a stack of 25, which
            // getToolStack does not handle.
            case 2:
                //KINGS
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.KINGS_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.OCEANS_AXE;
                    this.price_2 = 5;
                    this.count_2 =  1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    this.rand_item_2 = HS_Init.NICE_BRICKS_CYN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_GRN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_HOE;
                    this.price_2 = 2;
                    this.count_2 =  1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_HELMET;
                    this.price_2 = 5;
                    this.count_2 =  1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.SIGHT_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_RED_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_BRN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.COURAGE_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.GREED_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.HONOR_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
            // Case 3, for example seed 238: 238 / 7 = 34, 34 % 16 = 2, plus 1 = 3. The same seed
            // gives case 16 for rand_item_1, case 2 for rand_item_3 and case 1 for rand_item_4.
            // For field_17055 the pick is HS_Init.BAD_BRICKS_LIM_HELD, 23 of them for one
            // class_1802.field_8687.
            case 3:
                //OCEANS
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.OCEANS_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.ICE_AXE;
                    this.price_2 = 5;
                    this.count_2 =  1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    this.rand_item_2 = HS_Init.NICE_BRICKS_GRN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_LIM_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_HOE;
                    this.price_2 = 2;
                    this.count_2 =  1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.SIGHT_HELMET;
                    this.price_2 = 5;
                    this.count_2 =  1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.RAGE_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_BRN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_ORN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.GREED_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.HONOR_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
            // Case 4, for example seed 245: 245 / 7 = 35, 35 % 16 = 3, plus 1 = 4. The same seed
            // gives case 2 for rand_item_1, case 1 for rand_item_3 and case 1 for rand_item_4. For
            // field_17060 the pick is HS_Init.NICE_STONE_ORN_HELD in a stack of 25.
            case 4:
                //ICE
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.ICE_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.LIFE_AXE;
                    this.price_2 = 5;
                    this.count_2 =  1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    this.rand_item_2 = HS_Init.NICE_BRICKS_LIM_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_PNK_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.SIGHT_HOE;
                    this.price_2 = 2;
                    this.count_2 =  1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_HELMET;
                    this.price_2 = 5;
                    this.count_2 =  1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.RAGE_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.HUNT_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_ORN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_YLW_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.HONOR_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.STEALTH_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
            // Case 5, for example seed 252: 252 / 7 = 36, 36 % 16 = 4, plus 1 = 5. The same seed
            // gives case 5 for rand_item_1, case 1 for rand_item_3 and case 2 for rand_item_4. For
            // field_17061 the pick is HS_Init.HARD_BRICKS_WHT_HELD in a stack of 21, the smallest
            // count among the four stack-selling values.
            case 5:
                //LIFE
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.LIFE_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    this.rand_item_2 = HS_Init.NICE_BRICKS_PNK_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_MGN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.RAGE_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.HUNT_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.COURAGE_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_YLW_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_WHT_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.STEALTH_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.VOID_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
            // Case 6, for example seed 259: 259 / 7 = 37, 37 % 16 = 5, plus 1 = 6. The same seed
            // gives case 7 for rand_item_1, case 2 for rand_item_3 and case 2 for rand_item_4. For
            // field_17052 the pick is HS_Init.LONGEVITY_CHESTPLATE at 9, the same item
            // getToolStack gives for this case.
            case 6:
                //LONGEVITY
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    this.rand_item_2 = HS_Init.NICE_BRICKS_MGN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_PRP_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.RAGE_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.HUNT_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.COURAGE_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.GREED_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_WHT_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_LGR_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.STEALTH_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.VOID_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.KINGS_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
            // Case 7, for example seed 266: 266 / 7 = 38, 38 % 16 = 6, plus 1 = 7. The same seed
            // gives case 9 for rand_item_1, case 1 for rand_item_3 and case 3 for rand_item_4. For
            // field_17053 the pick is HS_Init.SIGHT_AXE at 5.
            case 7:
                //FORTITUDE
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.SIGHT_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    this.rand_item_2 = HS_Init.NICE_BRICKS_PRP_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_RED_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.HUNT_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.COURAGE_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.GREED_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.HONOR_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_LGR_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_GRY_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.VOID_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.KINGS_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.OCEANS_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
            // Case 8, for example seed 273: 273 / 7 = 39, 39 % 16 = 7, plus 1 = 8. The same seed
            // gives case 12 for rand_item_1, case 1 for rand_item_3 and case 1 for rand_item_4.
            // For field_17054 the pick is HS_Init.NICE_BRICKS_RED_HELD in a stack of 25.
            case 8:
                //SIGHT
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.SIGHT_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    this.rand_item_2 = HS_Init.NICE_BRICKS_RED_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_BRN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.COURAGE_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.GREED_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.HONOR_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_GRY_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_BLK_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.KINGS_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.OCEANS_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.ICE_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
            // Case 9, for example seed 280: 280 / 7 = 40, 40 % 16 = 8, plus 1 = 9. The same seed
            // gives case 14 for rand_item_1, case 2 for rand_item_3 and case 1 for rand_item_4.
            // For field_17059 the pick is HS_Init.STEALTH_BOOTS at 3.
            case 9:
                //DIMENSIONS
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.RAGE_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    this.rand_item_2 = HS_Init.NICE_BRICKS_BRN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_ORN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.GREED_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.HONOR_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.STEALTH_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_BLK_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_BLU_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.OCEANS_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.ICE_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.LIFE_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
            // Case 10, for example seed 287: 287 / 7 = 41, 41 % 16 = 9, plus 1 = 10. The same seed
            // gives case 16 for rand_item_1, case 1 for rand_item_3 and case 2 for rand_item_4.
            // For field_17060 the pick is HS_Init.NICE_STONE_BLU_HELD in a stack of 25.
            case 10:
                //RAGE
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.RAGE_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.HUNT_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    this.rand_item_2 = HS_Init.NICE_BRICKS_ORN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_YLW_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.HONOR_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.STEALTH_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.VOID_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_BLU_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_LBL_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.ICE_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.LIFE_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
            // Case 11, for example seed 294: 294 / 7 = 42, 42 % 16 = 10, plus 1 = 11. The same
            // seed gives case 3 for rand_item_1, case 1 for rand_item_3 and case 2 for
            // rand_item_4. For field_17063 the pick is HS_Init.LIFE_SHOVEL at 3.
            case 11:
                //HUNT
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.HUNT_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.COURAGE_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    this.rand_item_2 = HS_Init.NICE_BRICKS_YLW_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_WHT_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.STEALTH_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.VOID_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.KINGS_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_LBL_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_CYN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.LIFE_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
            // Case 12, for example seed 301: 301 / 7 = 43, 43 % 16 = 11, plus 1 = 12. The same
            // seed gives case 5 for rand_item_1, case 2 for rand_item_3 and case 3 for
            // rand_item_4. For field_17061 the pick is HS_Init.HARD_BRICKS_GRN_HELD in a stack of
            // 21.
            case 12:
                //COURAGE
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.COURAGE_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.GREED_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    this.rand_item_2 = HS_Init.NICE_BRICKS_WHT_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_LGR_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.STEALTH_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.VOID_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.KINGS_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.OCEANS_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_CYN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_GRN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.SIGHT_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
            // Case 13, for example seed 308: 308 / 7 = 44, 44 % 16 = 12, plus 1 = 13. The same
            // seed gives case 7 for rand_item_1, case 1 for rand_item_3 and case 3 for
            // rand_item_4. For field_17058 the pick is HS_Init.OCEANS_LEGGINGS at 5.
            case 13:
                //GREED
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.GREED_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.HONOR_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    this.rand_item_2 = HS_Init.NICE_BRICKS_LGR_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_GRY_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.VOID_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.KINGS_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.OCEANS_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.ICE_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_GRN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_LIM_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.SIGHT_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
            // Case 14, for example seed 315: 315 / 7 = 45, 45 % 16 = 13, plus 1 = 14. The same
            // seed gives case 10 for rand_item_1, case 1 for rand_item_3 and case 1 for
            // rand_item_4. For field_17055 the pick is HS_Init.BAD_BRICKS_BLK_HELD in a stack of
            // 23.
            case 14:
                //HONOR
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.HONOR_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    this.rand_item_2 = HS_Init.NICE_BRICKS_GRY_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_BLK_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.KINGS_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.OCEANS_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.ICE_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.LIFE_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_LIM_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_PNK_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.SIGHT_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.RAGE_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
            // Case 15, for example seed 322: 322 / 7 = 46, 46 % 16 = 14, plus 1 = 15. The same
            // seed gives case 12 for rand_item_1, case 2 for rand_item_3 and case 1 for
            // rand_item_4. For field_17065 the pick is HS_Init.HUNT_SWORD at 9.
            case 15:
                //PROTECTION
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.PROTECTION_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.STEALTH_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    this.rand_item_2 = HS_Init.NICE_BRICKS_BLK_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_BLU_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.OCEANS_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.ICE_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.LIFE_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_PNK_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_MGN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.DIMENSIONS_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.RAGE_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.HUNT_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
            // Case 16, for example seed 329: 329 / 7 = 47, 47 % 16 = 15, plus 1 = 16. The same
            // seed gives case 14 for rand_item_1, case 2 for rand_item_3 and case 2 for
            // rand_item_4. For field_17064 the pick is HS_Init.HUNT_PICKAXE at 8.
            case 16:
                //STEALTH
                if (this.method_7231().method_16924() == class_3852.field_17052)
                {
                    this.rand_item_2 = HS_Init.STEALTH_CHESTPLATE;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17053)
                {
                    this.rand_item_2 = HS_Init.VOID_AXE;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17054)
                {
                    this.rand_item_2 = HS_Init.NICE_BRICKS_BLU_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17055)
                {
                    this.rand_item_2 = HS_Init.BAD_BRICKS_LBL_HELD;
                    this.price_2 = 1;
                    this.count_2 = 23;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17056)
                {
                    this.rand_item_2 = HS_Init.ICE_HOE;
                    this.price_2 = 2;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17057)
                {
                    this.rand_item_2 = HS_Init.LIFE_HELMET;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17058)
                {
                    this.rand_item_2 = HS_Init.LONGEVITY_LEGGINGS;
                    this.price_2 = 5;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17059)
                {
                    this.rand_item_2 = HS_Init.FORTITUDE_BOOTS;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17060)
                {
                    this.rand_item_2 = HS_Init.NICE_STONE_MGN_HELD;
                    this.price_2 = 1;
                    this.count_2 = 25;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17061)
                {
                    this.rand_item_2 = HS_Init.HARD_BRICKS_PRP_HELD;
                    this.price_2 = 1;
                    this.count_2 = 21;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17063)
                {
                    this.rand_item_2 = HS_Init.RAGE_SHOVEL;
                    this.price_2 = 3;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17064)
                {
                    this.rand_item_2 = HS_Init.HUNT_PICKAXE;
                    this.price_2 = 8;
                    this.count_2 = 1;
                }
                else if (this.method_7231().method_16924() == class_3852.field_17065)
                {
                    this.rand_item_2 = HS_Init.COURAGE_SWORD;
                    this.price_2 = 9;
                    this.count_2 = 1;
                }
                else
                {
                    this.rand_item_2 = class_1802.field_8724;
                    this.price_2 = 1;
                    this.count_2 = 16;
                }
                break;
        }

        // Two-way choice for rand_item_3. Seed 22 gives 22 / 11 = 2, 2 % 2 = 0, plus 1 = 1; seed
        // 33 gives 3, 3 % 2 = 1, plus 1 = 2. Neighbouring seeds share a result in runs of 11.
        random = (int)(this.trader_seed / 11 % 2 + 1);
        switch (random)
        {
            case 1: this.rand_item_3 = HS_Init.DUKKER_BEER; break;
            case 2: this.rand_item_3 = HS_Init.BASCH_BEER; break;
        }

        // Three-way choice for rand_item_4, in runs of 13 seeds: 0 to 12 give case 1, 13 to 25
        // case 2 and 26 to 38 case 3. Seed 39 starts over at case 1, since 39 / 13 = 3 and 3 % 3 =
        // 0.
        random = (int)(this.trader_seed / 13 % 3 + 1);
        switch (random)
        {
            case 1: this.rand_item_4 = HS_Init.BAD_STONE_HELD; break;
            case 2: this.rand_item_4 = HS_Init.HARD_STONE_HELD; break;
            case 3: this.rand_item_4 = HS_Init.NICE_STONE_HELD; break;
        }
    }
}
