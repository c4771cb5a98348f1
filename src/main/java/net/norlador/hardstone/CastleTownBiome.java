/*
 * Defines a class_1959 whose constructor fixes its settings, features and spawn lists, and whose
 * two overridden predicates test single block positions. The constructor hands a chained
 * class_1960 builder to the superclass. It then registers HS_Init.CASTLE_TOWN_FEATURE, a
 * HS_Init.BEERGEM_OREBLOCK entry and two more method_8710 entries, calls eleven class_3864 helpers
 * with this instance, and adds fourteen class_1964 entries across three class_1311 groups.
 * method_8685 and method_8696 follow the same gate: a method_21740 threshold, a y range of 0 to
 * 255, and a field_9282 light value below 8. Each then checks what is at the position.
 */
package net.norlador.hardstone;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1941;
import net.minecraft.class_1944;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3098;
import net.minecraft.class_3101;
import net.minecraft.class_3111;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3267;
import net.minecraft.class_3284;
import net.minecraft.class_3523;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3864;

public class CastleTownBiome extends class_1959 {
    protected CastleTownBiome(){
        // Each chained call sets one builder value before the result reaches the superclass
        // constructor. The four floats and the two int values pass through unchanged, and
        // method_8745 receives null.
        super(
                new class_1959.class_1960()
                        .method_8737(class_3523.field_15701, class_3523.field_15677)
                        .method_8735(class_1959.class_1963.field_9383)
                        .method_8738(class_1959.class_1961.field_9362)
                        .method_8740(0.01F)
                        .method_8743(0.01F)
                        .method_8747(0.12F)
                        .method_8727(0.3F)
                        .method_8733(4159204)
                        .method_8728(329011)
                        .method_8745(null));
        // The same feature object is passed again to method_8719 below; both registrations must
        // refer to the one instance.
        this.method_8710(HS_Init.CASTLE_TOWN_FEATURE, class_3037.field_13603);

        // The feature is wrapped by method_8699 with a new class_3111, the class_3284.field_14246
        // decorator and a class_3267 built with 0. The result goes into the field_13173 stage.
        this.method_8719(class_2893.class_2895.field_13173, class_1959.method_8699(HS_Init.CASTLE_TOWN_FEATURE, new class_3111(), class_3284.field_14246,
                new class_3267(0)));
        // This entry goes into the field_13176 stage. It is a class_3122.field_13517 feature whose
        // class_3124 holds the default state of BEERGEM_OREBLOCK and the number 5. It is placed
        // through class_3284.field_14241 with a class_2997 built from 10, 0, 0 and 64.
        this.method_8719(class_2893.class_2895.field_13176, class_1959.method_8699(class_3122.field_13517,
                new class_3124(class_3124.class_3125.field_13730, HS_Init.BEERGEM_OREBLOCK.method_9564(), 5), class_3284.field_14241,
                new class_2997(10, 0, 0, 64)));

        this.method_8710(class_3031.field_13547, new class_3101(0.004, class_3098.class_3100.field_13692));
        this.method_8710(class_3031.field_13565, class_3037.field_13603);
        // Each of the eleven class_3864 calls receives this instance after the constructor's own
        // registrations are done. What each one adds is decided inside class_3864.
        class_3864.method_17001(this);
        class_3864.method_17004(this);
        class_3864.method_16977(this);
        class_3864.method_16979(this);
        class_3864.method_16981(this);
        class_3864.method_17005(this);
        class_3864.method_17006(this);
        class_3864.method_17010(this);
        class_3864.method_16984(this);
        class_3864.method_16996(this);
        class_3864.method_16962(this);

        // The field_6294 group gets six entries, field_6303 gets one and field_6302 gets seven.
        // Each class_1964 takes a type and three ints, passed as written.
        this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_6115, 25, 2, 3));
        this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_6140, 25, 1, 2));
        // BREWER is listed with 1 as its first number, against 25 for four other entries in this
        // group.
        this.method_8708(class_1311.field_6294, new class_1959.class_1964(HS_Init.BREWER, 1, 1, 2));
        this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_6132, 25, 1, 2));
        this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_6085, 25, 1, 2));
        this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_6139, 5, 1, 2));
        this.method_8708(class_1311.field_6303, new class_1959.class_1964(class_1299.field_6108, 10, 8, 8));
        this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6079, 100, 1, 2));
        this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6051, 95, 1, 2));
        this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6054, 5, 1, 1));
        this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6137, 100, 3, 4));
        this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6046, 50, 1, 2));
        this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6091, 10, 1, 2));
        this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6145, 5, 1, 1));

    }

    /**
     * Returns true only when every check below passes. Example: if method_21740 gives 0.05, the
     * first gate is passed; at y 70 with a field_9282 value of 3, the state and fluid tests
     * decide. At y 300 the result is false without any world read.
     */
    @Override
    public boolean method_8685(class_1941 iWorldReader, class_2338 blockPos, boolean checkNeighbours) {
        if (this.method_21740(blockPos) >= 0.08F)
        {
            return false;
        }
        else
        {
            // The y bounds come before the light query, so a y below 0 or at 256 or above never
            // reaches iWorldReader. Light values 0 to 7 pass.
            if (blockPos.method_10264() >= 0 && blockPos.method_10264() < 256 && iWorldReader.method_8314(class_1944.field_9282, blockPos) < 8)
            {
                class_2680 blockstate = iWorldReader.method_8320(blockPos);
                class_3610 fluidState = iWorldReader.method_8316(blockPos);
                // Both tests must hold: the fluid must be field_15910 and the block an instance of
                // class_2404. A match on the fluid alone gives false.
                if (fluidState.method_15772() == class_3612.field_15910 && blockstate.method_11614() instanceof class_2404)
                {
                    // With checkNeighbours false, no neighbour is read.
                    if (!checkNeighbours)
                    {
                        return true;
                    }

                    // When checkNeighbours is true, the position passes only if at least one of the
                    // four neighbours fails method_8585.
                    boolean surroundedByWater = iWorldReader.method_8585(blockPos.method_10067()) && iWorldReader.method_8585(blockPos.method_10078()) && iWorldReader.method_8585(blockPos.method_10095()) && iWorldReader.method_8585(blockPos.method_10072());
                    // Because of && short-circuiting, the first neighbour that fails method_8585
                    // stops the remaining queries.
                    if (!surroundedByWater)
                    {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public boolean method_8696(class_1941 iWorldReader, class_2338 blockPos) {
        // This threshold is lower than the 0.08F in method_8685. A method_21740 value of 0.05
        // passes there but returns false here.
        if (this.method_21740(blockPos) >= 0.04F)
        {
            return false;
        }
        else
        {
            if (blockPos.method_10264() >= 0 && blockPos.method_10264() < 256 && iWorldReader.method_8314(class_1944.field_9282, blockPos) < 8)
            {
                class_2680 blockstate = iWorldReader.method_8320(blockPos);
                // The state at the position must pass method_11588, and the default state of
                // class_2246.field_10477 must pass method_11591 at the same position. If the first
                // test fails, the second is never run.
                if (blockstate.method_11588() && class_2246.field_10477.method_9564().method_11591(iWorldReader, blockPos))
                {
                    return true;
                }
            }

            return false;
        }
    }
}
