/*
 * Turns template ids into placed structure pieces. Twenty-five class_2960 ids under "castletown/"
 * are kept as constants, and twenty-nine static add methods each append one CastleTownPiece to a
 * list the caller owns. Twenty-five of them pass corner 0, so their piece samples its centre
 * column for height. The four tavern methods reuse ids 0013, 0113, 0014 and 0114 with corners 1 to
 * 4. CastleTownPiece is built either from a position, rotation and corner or from a saved tag.
 * Both paths call setStructureData, method_14943 writes what the tag constructor reads back, and
 * method_14931 resets the piece's y to the surface before placement.
 */
package net.norlador.hardstone;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1923;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2487;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3111;
import net.minecraft.class_3341;
import net.minecraft.class_3443;
import net.minecraft.class_3470;
import net.minecraft.class_3485;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;

public class CastleTownGenerator {
    /**
     * The ids form five groups with suffixes 12 to 16, each holding the prefixes n02, n01, 00, 01
     * and 02. The add methods repeat this grid with N for the n prefixes and P for the others.
     */
    private static final class_2960 castletown_n0212 = new class_2960("castletown/castletown_n0212");
    private static final class_2960 castletown_n0112 = new class_2960("castletown/castletown_n0112");
    private static final class_2960 castletown_0012 = new class_2960("castletown/castletown_0012");
    private static final class_2960 castletown_0112 = new class_2960("castletown/castletown_0112");
    private static final class_2960 castletown_0212 = new class_2960("castletown/castletown_0212");

    private static final class_2960 castletown_n0213 = new class_2960("castletown/castletown_n0213");
    private static final class_2960 castletown_n0113 = new class_2960("castletown/castletown_n0113");
    private static final class_2960 castletown_0013 = new class_2960("castletown/castletown_0013");
    private static final class_2960 castletown_0113 = new class_2960("castletown/castletown_0113");
    private static final class_2960 castletown_0213 = new class_2960("castletown/castletown_0213");

    private static final class_2960 castletown_n0214 = new class_2960("castletown/castletown_n0214");
    private static final class_2960 castletown_n0114 = new class_2960("castletown/castletown_n0114");
    private static final class_2960 castletown_0014 = new class_2960("castletown/castletown_0014");
    private static final class_2960 castletown_0114 = new class_2960("castletown/castletown_0114");
    private static final class_2960 castletown_0214 = new class_2960("castletown/castletown_0214");

    private static final class_2960 castletown_n0215 = new class_2960("castletown/castletown_n0215");
    private static final class_2960 castletown_n0115 = new class_2960("castletown/castletown_n0115");
    private static final class_2960 castletown_0015 = new class_2960("castletown/castletown_0015");
    private static final class_2960 castletown_0115 = new class_2960("castletown/castletown_0115");
    private static final class_2960 castletown_0215 = new class_2960("castletown/castletown_0215");

    private static final class_2960 castletown_n0216 = new class_2960("castletown/castletown_n0216");
    private static final class_2960 castletown_n0116 = new class_2960("castletown/castletown_n0116");
    private static final class_2960 castletown_0016 = new class_2960("castletown/castletown_0016");
    private static final class_2960 castletown_0116 = new class_2960("castletown/castletown_0116");
    private static final class_2960 castletown_0216 = new class_2960("castletown/castletown_0216");

    /**
     * Appends to the caller's list and nothing else, so two calls add two pieces with the same
     * template. Corner 0 falls to the last branch of the constructor, which gives offsets 8 and 8.
     */
    public static void addN0212(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_n0212, startPos, rotation, 0));
    }

    public static void addN0112(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_n0112, startPos, rotation, 0));
    }

    public static void addP0012(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0012, startPos, rotation, 0));
    }

    public static void addP0112(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0112, startPos, rotation, 0));
    }

    public static void addP0212(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0212, startPos, rotation, 0));
    }


    public static void addN0213(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_n0213, startPos, rotation, 0));
    }

    public static void addN0113(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_n0113, startPos, rotation, 0));
    }

    public static void addP0013(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0013, startPos, rotation, 0));
    }

    public static void addP0113(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0113, startPos, rotation, 0));
    }

    public static void addP0213(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0213, startPos, rotation, 0));
    }


    public static void addN0214(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_n0214, startPos, rotation, 0));
    }

    public static void addN0114(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_n0114, startPos, rotation, 0));
    }

    public static void addP0014(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0014, startPos, rotation, 0));
    }

    public static void addP0114(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0114, startPos, rotation, 0));
    }

    public static void addP0214(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0214, startPos, rotation, 0));
    }


    public static void addN0215(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_n0215, startPos, rotation, 0));
    }

    public static void addN0115(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_n0115, startPos, rotation, 0));
    }

    public static void addP0015(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0015, startPos, rotation, 0));
    }

    public static void addP0115(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0115, startPos, rotation, 0));
    }

    public static void addP0215(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0215, startPos, rotation, 0));
    }


    public static void addN0216(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_n0216, startPos, rotation, 0));
    }

    public static void addN0116(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_n0116, startPos, rotation, 0));
    }

    public static void addP0016(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0016, startPos, rotation, 0));
    }

    public static void addP0116(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0116, startPos, rotation, 0));
    }

    public static void addP0216(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0216, startPos, rotation, 0));
    }

    /**
     * The four tavern methods pass corners 1 to 4. These pick sampled columns (15,15), (0,15),
     * (15,0) and (0,0), unlike the 8 and 8 of the plain add methods for the same ids.
     */
    public static void addTavernNW(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0013, startPos, rotation, 1));
    }

    public static void addTavernNE(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0113, startPos, rotation, 2));
    }

    public static void addTavernSW(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0014, startPos, rotation, 3));
    }

    public static void addTavernSE(class_3485 structureManager, class_2338 startPos, class_2470 rotation, List<class_3443> structures, Random random, class_3111 config) {
        structures.add(new CastleTownPiece(structureManager, castletown_0114, startPos, rotation, 4));
    }




    /**
     * Template, rotation and the corner offsets are written to NBT, so a piece built from NBT
     * samples the same column as before.
     */
    public static class CastleTownPiece extends class_3470 {
        /**
         * The fields below are set by both constructors. rotation and template must be set before
         * setStructureData runs, because it reads them.
         */
        private class_2470 rotation;
        private class_2960 template;
        /**
         * Offsets from field_15432, in world x and z, of the column whose height method_14931
         * samples. Their range is 0 to 15.
         */
        private int xOffset;
        private int zOffset;

        /**
         * Rebuilds a piece from a tag written by method_14943. The rotation name must be valid, or
         * construction fails before setStructureData is reached.
         */
        public CastleTownPiece(class_3485 structureManager, class_2487 compoundTag) {
            super(HS_Init.CASTLE_TOWN_PIECE_TYPE, compoundTag);
            // The key must match the one written in method_14943.
            this.template = new class_2960(compoundTag.method_10558("pool_element"));
            // valueOf throws IllegalArgumentException if the stored text is not an exact
            // class_2470 constant name. method_14943 writes name() for that reason.
            this.rotation = class_2470.valueOf(compoundTag.method_10558("rotation"));
            this.xOffset = compoundTag.method_10550("x_offset");
            this.zOffset = compoundTag.method_10550("z_offset");
            // Called last, after template and rotation are read from the tag, since
            // setStructureData uses both.
            this.setStructureData(structureManager);
        }

        /**
         * corner selects the sampled column: 1 to 4 give the four corner pairs, and any other
         * value, such as 0 or 7, gives the centre (8, 8).
         */
        public CastleTownPiece(class_3485 structureManager, class_2960 id, class_2338 pos, class_2470 rot, int corner) {
            super(HS_Init.CASTLE_TOWN_PIECE_TYPE, 0);
            this.field_15432 = pos;
            this.rotation = rot;
            this.template = id;
            // field_15432, rotation and template are all assigned above, so the placement data
            // sees the given position and rotation. The offsets are set afterwards because
            // setStructureData does not read them.
            this.setStructureData(structureManager);

            // Column sampled for the surface height: a corner of the piece, or its centre
            if (corner == 1) {
                this.xOffset = 15;
                this.zOffset = 15;
            } else if (corner == 2) {
                this.xOffset = 0;
                this.zOffset = 15;
            } else if (corner == 3) {
                this.xOffset = 15;
                this.zOffset = 0;
            } else if (corner == 4) {
                this.xOffset = 0;
                this.zOffset = 0;
            } else {
                // The fallback for every corner value outside 1 to 4, including the 0 passed by
                // the twenty-five plain add methods.
                this.xOffset = 8;
                this.zOffset = 8;
            }
        }

        /**
         * Writes the four values the tag constructor reads. A key renamed here must be renamed
         * there too.
         */
        @Override
        protected void method_14943(class_2487 compoundTag) {
            // The base data is written first; the keys here are added on top of the same tag.
            super.method_14943(compoundTag);
            // toString is written so that new class_2960 on the same text in the tag constructor
            // gives back an equal id.
            compoundTag.method_10582("pool_element", this.template.toString());
            compoundTag.method_10582("rotation", this.rotation.name());
            compoundTag.method_10569("x_offset", this.xOffset);
            compoundTag.method_10569("z_offset", this.zOffset);
        }

        /**
         * Loads the template through method_15091 and builds class_3492 with this piece's
         * rotation, class_2415.field_11302, field_15432 and class_3793.field_16718. The template,
         * position and placement data are then handed to method_15027.
         */
        private void setStructureData(class_3485 structureManager) {
            class_3499 structure = structureManager.method_15091(template);
            class_3492 structurePlacementData = new class_3492()
                    .method_15123(this.rotation)
                    .method_15125(class_2415.field_11302)
                    .method_15119(this.field_15432)
                    .method_16184(class_3793.field_16718);
            this.method_15027(structure, this.field_15432, structurePlacementData);
        }

        /**
         * The body is empty, so calls reaching this override have no effect for any input.
         */
        @Override
        protected void method_15026(String string, class_2338 blockPos, class_1936 iWorld, Random random, class_3341 blockBox) {
        }


        // Makes buildings match with the terrain
        @Override
        public boolean method_14931(class_1936 iWorld, Random random, class_3341 blockBox, class_1923 chunkPos) {
            // The offsets are added in world x and z and do not follow rotation. Example: a piece
            // at (100, 64, 200) with corner 0 samples column (108, 208). If field_13194 gives 71
            // there, field_15432 becomes (100, 71, 200).
            int surfaceY = iWorld.method_8589(class_2902.class_2903.field_13194, this.field_15432.method_10263() + xOffset, this.field_15432.method_10260() + zOffset);
            // The height is assigned, not added, so the call for each chunk the piece covers
            // leaves it at the same y.
            this.field_15432 = new class_2338(this.field_15432.method_10263(), surfaceY, this.field_15432.method_10260());
            // The superclass places the template using the field_15432 just updated, with x and z
            // unchanged from before.
            return super.method_14931(iWorld, null, blockBox, chunkPos);
        }
    }

}
