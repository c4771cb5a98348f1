/*
 * Decides whether castle town pieces are generated in a chunk and, if so, which one. method_14026
 * accepts a chunk when any biome found near its middle is HS_Init.CASTLE_TOWN_BIOME, and
 * method_14016 supplies the inner CastleTownStructure, whose method_16655 does the layout. That
 * method first calls checkChunk. Where both absolute chunk coordinates have residue 1, 2 or 3
 * modulo 9 and neither coordinate is 10, checkChunk requires one fixed 2x2 square of chunks to
 * sample as the castle town biome. method_16655 then maps residues 0..4 of both absolute chunk
 * coordinates to a single CastleTownGenerator call, and ends with method_14969. Because residues
 * are taken of absolute values, the four quadrant tables are mirrored so each piece keeps the same
 * place relative to the tavern square, and chunks within 17 of zero on either axis get no piece.
 */
package net.norlador.hardstone;

import static java.lang.Math.abs;
import static net.norlador.hardstone.HS_Init.CASTLE_TOWN_BIOME;

import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2470;
import net.minecraft.class_2794;
import net.minecraft.class_3111;
import net.minecraft.class_3145;
import net.minecraft.class_3195;
import net.minecraft.class_3341;
import net.minecraft.class_3449;
import net.minecraft.class_3485;

/**
 * The start test is method_14026 and the per-chunk layout lives in the inner CastleTownStructure.
 * method_14016 hands out that inner class's constructor, so every structure instance built through
 * it is bound to this feature object.
 */
public class CastleTownFeature extends class_3145<class_3111> {
    public CastleTownFeature() {
        // Passes class_3111::method_13565 as a method reference to the superclass. The class
        // declares no fields of its own, so construction needs no further setup.
        super(class_3111::method_13565);
    }

    protected int method_13774() {
        return 0;
    }

    /**
     * Returns true when at least one biome in the set from method_8763 equals
     * HS_Init.CASTLE_TOWN_BIOME. The call is made at (x*16+9, z*16+9) with the argument 32. For
     * chunk (2, -3) the point passed is (41, -39). random_1 is never read, so the answer depends
     * only on the generator's biome source and the two chunk coordinates.
     */
    public boolean method_14026(class_2794<?> chunkGenerator_1, Random random_1, int x, int z) {
        // Multiplying by 16 turns a chunk coordinate into that chunk's lowest block coordinate.
        // Adding 9 moves the point inside the chunk (offsets 0..15), so it does not sit on a chunk
        // corner.
        Set<class_1959> biomes = chunkGenerator_1.method_12098().method_8763(x*16+9,z*16+9,32);
        Iterator<class_1959> iterator = biomes.iterator();
        // The body reads an element before the loop condition is first tested. It leaves with true
        // on the first match; false is returned only after every element has been compared.
        do {
            class_1959 biome = iterator.next();
            // The comparison is ==, so a match needs the very object held in
            // HS_Init.CASTLE_TOWN_BIOME, not an equal copy.
            if (biome==HS_Init.CASTLE_TOWN_BIOME) return true;
        } while (iterator.hasNext());
        return false;
    }

    @Override
    public class_3195.class_3774 method_14016() {
        // CastleTownStructure is an inner (non-static) class, so this constructor reference, made
        // inside an instance method, captures this feature as the enclosing instance of every
        // structure it creates. By the language rules, the target's single abstract method must
        // accept the seven constructor parameters.
        return CastleTownStructure::new;
    }

    @Override
    public String method_14019() {
        return "castletown_feature";
    }

    @Override
    public int method_14021() {
        return 1;
    }

    /**
     * Each instance holds a reference to the CastleTownFeature that created it through
     * method_14016. It adds no fields, so every layout decision comes from the chunk coordinates
     * and the biome lookups made in checkChunk.
     */
    public class CastleTownStructure extends class_3449 {

        public CastleTownStructure(class_3195<?> structureFeature, int chunkX, int chunkZ, class_1959 biome, class_3341 boundingBox, int references, long seed) {
            // All seven arguments go unchanged to class_3449. Nothing else is initialised, so
            // method_16655 depends only on fields this class does not declare, such as field_15325
            // and field_16715.
            super(structureFeature, chunkX, chunkZ, biome, boundingBox, references, seed);


        }

        // offset of a chunk coordinate within its 9-chunk cell
        private float getDistance(int coord) {

            // Residues 0..8 of abs(coord) become -2..6. For example, -20 gives 20 % 9 = 2, so 0;
            // -21 gives 3, so 1; -19 gives 1, so -1; 22 gives 4, so 2. Because abs comes first,
            // -20 and 20 get the same value, so the pattern is mirrored about chunk 0 instead of
            // repeating across it. The float result is always a whole number, so comparing it with
            // 0, 1 and -1 is exact.
            return abs(coord)%9-2;
        }

        // the 2x2 chunk block this chunk belongs to must lie fully in the castle town biome
        private boolean checkChunk(class_2794<?> generator, int Xcoord, int Zcoord) {

            // Returns false as soon as one of four method_16359 lookups differs from
            // CASTLE_TOWN_BIOME, and true otherwise. Each lookup takes a chunk coordinate times 16
            // on both axes. The four chunks form two columns by two rows: the columns depend only
            // on Xcoord and its distance, the rows only on Zcoord and its distance. A coordinate
            // exactly 10 on either axis enters neither the < 10 nor the > 10 branch, so nothing is
            // sampled and the method returns true.
            if (Xcoord<10) {
                // Rows for coordinates below 10 are Z-1..Z for distance 0, Z..Z+1 for distance 1
                // and Z-2..Z-1 for distance -1. Only distances -1, 0 and 1 are tested, which are
                // residues 1, 2 and 3 of abs(coord) % 9. Any other residue on either axis skips
                // all sampling, and the method returns true.
                if (Zcoord<10) {
                    // Distance 0 on X uses columns Xcoord and Xcoord+1. With the rows from the
                    // comment above, chunk (-20, -20) tests chunks (-20,-21), (-19,-21), (-19,-20)
                    // and (-20,-20), passing (-320,-336), (-304,-336), (-304,-320) and
                    // (-320,-320).
                    if (getDistance(Xcoord)==0) {
                        if (getDistance(Zcoord)==0) {
                            // The order of the four checks only decides how many lookups run
                            // before a mismatch returns false. Which four chunks are tested is
                            // what decides the result.
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16, Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==1) {
                            // Chunk (-20, -21) has Z distance 1 (21 % 9 = 3). Rows Z..Z+1 are -21
                            // and -20, the same square chunk (-20, -20) tests.
                            if (generator.method_12098().method_16359(Xcoord*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==-1) {
                            // Chunk (-20, -19) has Z distance -1 (19 % 9 = 1), and rows Z-2..Z-1
                            // are again -21 and -20. For negative Zcoord, all three distances land
                            // on one row pair: the row whose abs residue is 2 and the row just
                            // below it.
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                        }
                    } else if (getDistance(Xcoord)==1) {
                        // Distance 1 on X uses columns Xcoord+1 and Xcoord+2. For Xcoord -21 (21 %
                        // 9 = 3) these are -20 and -19.
                        if (getDistance(Zcoord)==0) {
                            // Chunk (-21, -20) therefore tests (-20,-21), (-19,-21), (-19,-20) and
                            // (-20,-20), the same four chunks as chunk (-20, -20).
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==1) {
                            // Chunk (-21, -21) tests columns -20..-19 with rows Z..Z+1 = -21..-20,
                            // again the same square.
                            if (generator.method_12098().method_16359((Xcoord+1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==-1) {
                            // Chunk (-21, -19) tests rows Z-2..Z-1 = -21..-20 with the same
                            // columns.
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                        }
                    } else if (getDistance(Xcoord)==-1) {
                        // Distance -1 on X uses columns Xcoord-1 and Xcoord. For Xcoord -19 (19 %
                        // 9 = 1) these are -20 and -19, so chunks -21, -20 and -19 on X all test
                        // the same two columns.
                        if (getDistance(Zcoord)==0) {
                            // Chunk (-19, -20) tests (-20,-21), (-19,-21), (-19,-20) and
                            // (-20,-20).
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord*16),(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord*16),(Zcoord*16))!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord*16))!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==1) {
                            // Chunk (-19, -21) tests rows -21..-20 through Z..Z+1, with columns
                            // -20..-19.
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord*16))!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord*16),(Zcoord*16))!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord*16),(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==-1) {
                            // Chunk (-19, -19) tests rows -21..-20 through Z-2..Z-1. This
                            // completes the nine negative chunks with residues 1..3 on both axes,
                            // and all nine share one four-chunk square.
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord*16),(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord*16),(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                        }
                    }
                } else if (Zcoord>10) {
                    // Above 10 the row choice for distances 1 and -1 is the reverse of the one
                    // below 10. Rows are Z-1..Z for distance 0, Z-2..Z-1 for distance 1 and Z..Z+1
                    // for distance -1.
                    if (getDistance(Xcoord)==0) {
                        // Chunk (-20, 20) (20 % 9 = 2, distance 0) tests columns -20..-19 and rows
                        // Z-1..Z = 19..20.
                        if (getDistance(Zcoord)==0) {
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==1) {
                            // Chunk (-20, 21) has Z distance 1, and rows Z-2..Z-1 are 19..20,
                            // matching chunk (-20, 20). Reversing the offsets compared with the <
                            // 10 branch keeps the square fixed after abs has mirrored the
                            // residues.
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==-1) {
                            // Chunk (-20, 19) has Z distance -1, and rows Z..Z+1 are 19..20 again.
                            // For positive Zcoord the pair is therefore the residue-2 row and the
                            // row just below it.
                            if (generator.method_12098().method_16359(Xcoord*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                        }
                    } else if (getDistance(Xcoord)==1) {
                        // Columns are Xcoord+1..Xcoord+2, as in the < 10 case. Chunk (-21, 20)
                        // tests columns -20..-19 and rows 19..20.
                        if (getDistance(Zcoord)==0) {
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==1) {
                            // Chunk (-21, 21) tests rows Z-2..Z-1 = 19..20.
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==-1) {
                            // Chunk (-21, 19) tests rows Z..Z+1 = 19..20.
                            if (generator.method_12098().method_16359((Xcoord+1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                        }
                    } else if (getDistance(Xcoord)==-1) {
                        // Columns are Xcoord-1..Xcoord. Chunk (-19, 20) tests (-20,19), (-19,19),
                        // (-19,20) and (-20,20).
                        if (getDistance(Zcoord)==0) {
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord*16),(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord*16),(Zcoord*16))!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord*16))!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==1) {
                            // Chunk (-19, 21) tests rows 19..20 through Z-2..Z-1.
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord*16),(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord*16),(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==-1) {
                            // Chunk (-19, 19) tests rows 19..20 through Z..Z+1.
                            if (generator.method_12098().method_16359((Xcoord-1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord*16),Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord*16),(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                        }
                    }
                }
            } else if (Xcoord>10) {
                // For Xcoord above 10, the columns chosen for distances 1 and -1 are the reverse
                // of those below 10. Rows follow the same rule as the Xcoord < 10 branch on each
                // side of 10.
                if (Zcoord<10) {
                    // Distance 0 keeps columns Xcoord..Xcoord+1. Chunk (20, -20) tests columns
                    // 20..21 and rows -21..-20.
                    if (getDistance(Xcoord)==0) {
                        if (getDistance(Zcoord)==0) {
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==1) {
                            // Chunk (20, -21) tests rows Z..Z+1 = -21..-20.
                            if (generator.method_12098().method_16359(Xcoord*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==-1) {
                            // Chunk (20, -19) tests rows Z-2..Z-1 = -21..-20.
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                        }
                    } else if (getDistance(Xcoord)==1) {
                        // Distance 1 uses columns Xcoord-1..Xcoord. Chunk 21 (21 % 9 = 3) gets
                        // columns 20..21, the same as chunk 20, so the offset points the other way
                        // from the negative side.
                        if (getDistance(Zcoord)==0) {
                            // Chunk (21, -20) tests (21,-21), (20,-21), (20,-20) and (21,-20).
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==1) {
                            // Chunk (21, -21) tests rows Z..Z+1 = -21..-20.
                            if (generator.method_12098().method_16359(Xcoord*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==-1) {
                            // Chunk (21, -19) tests rows Z-2..Z-1 = -21..-20.
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                        }
                    } else if (getDistance(Xcoord)==-1) {
                        // Distance -1 uses columns Xcoord+1..Xcoord+2. Chunk 19 (19 % 9 = 1) gets
                        // 20..21, so chunks 19, 20 and 21 share columns 20 and 21: the residue-2
                        // column and the one above it.
                        if (getDistance(Zcoord)==0) {
                            // Chunk (19, -20) tests (20,-21), (21,-21), (21,-20) and (20,-20).
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==1) {
                            // Chunk (19, -21) tests rows -21..-20 through Z..Z+1.
                            if (generator.method_12098().method_16359((Xcoord+1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==-1) {
                            // Chunk (19, -19) tests rows -21..-20 through Z-2..Z-1.
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                        }
                    }
                } else if (Zcoord>10) {
                    // Chunk (20, 20) tests (20,19), (21,19), (21,20) and (20,20): columns 20..21,
                    // rows 19..20.
                    if (getDistance(Xcoord)==0) {
                        if (getDistance(Zcoord)==0) {
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==1) {
                            // Chunk (20, 21) tests rows Z-2..Z-1 = 19..20.
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==-1) {
                            // Chunk (20, 19) tests rows Z..Z+1 = 19..20.
                            if (generator.method_12098().method_16359(Xcoord*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                        }
                    } else if (getDistance(Xcoord)==1) {
                        // Chunk (21, 20) tests columns 20..21 through Xcoord-1..Xcoord, with rows
                        // 19..20.
                        if (getDistance(Zcoord)==0) {
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==1) {
                            // Chunk (21, 21) tests the same square, in the order (21,20), (20,20),
                            // (20,19), (21,19).
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==-1) {
                            // Chunk (21, 19) tests rows Z..Z+1 = 19..20.
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord-1)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359(Xcoord*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                        }
                    } else if (getDistance(Xcoord)==-1) {
                        // Chunk (19, 20) tests columns Xcoord+1..Xcoord+2 = 20..21, with rows
                        // 19..20.
                        if (getDistance(Zcoord)==0) {
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==1) {
                            // Chunk (19, 21) tests rows Z-2..Z-1 = 19..20.
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord-2)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord-1)*16)!=CASTLE_TOWN_BIOME) return false;
                        } else if (getDistance(Zcoord)==-1) {
                            // Chunk (19, 19) tests rows Z..Z+1 = 19..20.
                            if (generator.method_12098().method_16359((Xcoord+1)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,Zcoord*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+2)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                            if (generator.method_12098().method_16359((Xcoord+1)*16,(Zcoord+1)*16)!=CASTLE_TOWN_BIOME) return false;
                        }
                    }
                }
            }

            // This return is reached in three ways: all four lookups of the chosen group matched,
            // a coordinate equals 10, or either axis has a distance other than -1, 0 or 1 (abs
            // residues 0 and 4..8). Residues 0 and 4 are among those method_16655 places pieces
            // on, so such chunks get a piece with no biome lookup. For example, chunk (-18, -22)
            // has residues 0 and 4 and returns true here directly.
            return true;
        }

        /**
         * Adds at most one piece for the given chunk, placed with fixed arguments except for the
         * chosen method. A piece is chosen only when checkChunk passes, both chunkX and chunkZ lie
         * outside -17..17, and both abs residues are 0..4. Residues 5..8 match no branch, so each
         * 9-chunk span holds a 5-chunk band of pieces followed by a 4-chunk gap.
         */
        @Override
        public void method_16655(class_2794<?> chunkGenerator_1, class_3485 structureManager_1, int chunkX, int chunkZ, class_1959 biome_1) {
            // The config comes from the generator for biome_1 and HS_Init.CASTLE_TOWN_FEATURE. The
            // same object is passed to whichever piece method is called.
            class_3111 defaultFeatureConfig = chunkGenerator_1.method_12105(biome_1, HS_Init.CASTLE_TOWN_FEATURE);
            // Chunk coordinate times 16 gives the lowest x and z block of the chunk, and y is
            // fixed at 0.
            int x = chunkX * 16;
            // Chunk (-20, -21) gives blockPos_1 (-320, 0, -336).
            int z = chunkZ * 16;
            class_2338 blockPos_1 = new class_2338(x,0, z);
            // Every call below receives this one rotation. The mirrored layouts on the four sides
            // come only from the residue tables, not from rotating pieces.
            class_2470 blockRotation = class_2470.field_11467;
            // The biome check runs before the range tests, so it is made even for chunks whose
            // coordinates add no piece.
            if (checkChunk(chunkGenerator_1,chunkX,chunkZ)) {
                // Chunks with chunkX or chunkZ between -17 and 17 inclusive fall through every
                // branch and add nothing. The first qualifying span on each axis is abs 18..22,
                // then 27..31, then 36..40, and so on.
                if (chunkX < -17) {
                    // With both coordinates negative, abs residues grow away from zero. On X,
                    // residues 4, 3, 2, 1, 0 are chunks -22, -21, -20, -19 and -18, and Z is the
                    // same.
                    if (chunkZ < -17) {
                        // pick the piece by the chunk's position within its 9-chunk cell
                        if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 3) {
                            // Four tavern pieces fill a 2x2 square. Residues (2,3) and (1,3) are
                            // chunks (-20,-21) and (-19,-21), and residues (2,2) and (1,2) are
                            // (-20,-20) and (-19,-20). This is the same square checkChunk tests
                            // for these chunks, and the grid calls below never use these four
                            // residue pairs.
                            CastleTownGenerator.addTavernNW(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 3) {
                            CastleTownGenerator.addTavernNE(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addTavernSW(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addTavernSE(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 4) {
                            // The other 21 residue pairs each map to one call. In this quadrant
                            // the prefixes N02, N01, P00, P01, P02 follow X residues 4, 3, 2, 1, 0
                            // (chunks -22 to -18), and the suffixes 12 to 16 follow Z residues 4
                            // to 0 (chunks -22 to -18). Chunk (-22, -22) gets addN0212.
                            CastleTownGenerator.addN0212(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 4) {
                            // Chunk (-21, -22), with residues 3 and 4, gets addN0112.
                            CastleTownGenerator.addN0112(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addP0012(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addP0112(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addP0212(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 3) {
                            // The suffix-13 row (Z residue 3, chunk -21) has only three calls,
                            // because X residues 2 and 1 on that row are the north tavern pieces.
                            CastleTownGenerator.addN0213(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 3) {
                            CastleTownGenerator.addN0113(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 3) {
                            CastleTownGenerator.addP0213(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 2) {
                            // The suffix-14 row (Z residue 2, chunk -20) also has three calls; X
                            // residues 2 and 1 there are the south tavern pieces.
                            CastleTownGenerator.addN0214(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addN0114(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addP0214(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 1) {
                            // The rows for Z residues 1 and 0 (chunks -19 and -18) have five calls
                            // each.
                            CastleTownGenerator.addN0215(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addN0115(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addP0015(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addP0115(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addP0215(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addN0216(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addN0116(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addP0016(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addP0116(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 0) {
                            // Chunk (-18, -18), with residues 0 and 0, gets addP0216. Both
                            // residues are outside 1..3, so checkChunk did no sampling for it.
                            CastleTownGenerator.addP0216(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        }
                    } else if (chunkZ > 17) {
                        // With chunkZ positive, residues grow with Z: residue 0 is chunk 18 and
                        // residue 4 is chunk 22. The Z side of the table is flipped to match, with
                        // north taverns at Z residue 1 and suffix 12 at residue 0, so each method
                        // keeps its place relative to the tavern square. The taverns here sit on
                        // (-20,19), (-19,19), (-20,20) and (-19,20), the square checkChunk tests
                        // for this quadrant.
                        if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addTavernNW(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addTavernNE(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addTavernSW(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addTavernSE(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 0) {
                            // Chunk (-22, 18), with residues 4 and 0, gets addN0212, two chunks
                            // left of and one row below the tavern square, as chunk (-22, -22) is
                            // in the first quadrant.
                            CastleTownGenerator.addN0212(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addN0112(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addP0012(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addP0112(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addP0212(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addN0213(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addN0113(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addP0213(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addN0214(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addN0114(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addP0214(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 3) {
                            // Z residue 3 is chunk 21 here, so the suffix-15 row sits one chunk
                            // past the south tavern row, as it does in the first quadrant.
                            CastleTownGenerator.addN0215(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 3) {
                            CastleTownGenerator.addN0115(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 3) {
                            CastleTownGenerator.addP0015(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 3) {
                            CastleTownGenerator.addP0115(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 3) {
                            CastleTownGenerator.addP0215(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addN0216(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addN0116(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addP0016(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addP0116(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addP0216(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        }
                    }
                } else if (chunkX > 17) {
                    // With chunkX positive, residues grow with X: residue 0 is chunk 18 and
                    // residue 4 is chunk 22. The X side is flipped, so taverns are at X residues 2
                    // and 3 (chunks 20 and 21) and prefixes N02..P02 follow residues 0..4. The
                    // tavern square is (20,-21), (21,-21), (20,-20), (21,-20), matching
                    // checkChunk's square for this quadrant.
                    if (chunkZ < -17) {
                        if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 3) {
                            CastleTownGenerator.addTavernNW(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 3) {
                            CastleTownGenerator.addTavernNE(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addTavernSW(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addTavernSE(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 4) {
                            // Chunk (18, -22), with residues 0 and 4, gets addN0212, the same
                            // method chunk (-22, -22) gets. Both lie two columns below the tavern
                            // square's lower column.
                            CastleTownGenerator.addN0212(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addN0112(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addP0012(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addP0112(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addP0212(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 3) {
                            CastleTownGenerator.addN0213(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 3) {
                            CastleTownGenerator.addN0113(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 3) {
                            // Chunk (22, -21), with residues 4 and 3, gets addP0213. The residue-3
                            // row here is again the north tavern row.
                            CastleTownGenerator.addP0213(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addN0214(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addN0114(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addP0214(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addN0215(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addN0115(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addP0015(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addP0115(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addP0215(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 0) {
                            // Chunk (18, -18), with residues 0 and 0, gets addN0216, while (-18,
                            // -18) got addP0216. The same residue pair maps to opposite ends of a
                            // row on the two X sides.
                            CastleTownGenerator.addN0216(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addN0116(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addP0016(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addP0116(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addP0216(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        }
                    } else if (chunkZ > 17) {
                        // With both axes positive, residues rise with each coordinate. The tavern
                        // square is (20,19), (21,19), (20,20) and (21,20), the square checkChunk
                        // tests when both coordinates are above 10.
                        if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addTavernNW(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addTavernNE(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addTavernSW(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addTavernSE(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 0) {
                            // Chunk (18, 18) gets addN0212 and chunk (22, 22) gets addP0216, the
                            // two opposite corners of the 5x5 band.
                            CastleTownGenerator.addN0212(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addN0112(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addP0012(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addP0112(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 0) {
                            CastleTownGenerator.addP0212(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addN0213(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addN0113(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 1) {
                            CastleTownGenerator.addP0213(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addN0214(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addN0114(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 2) {
                            CastleTownGenerator.addP0214(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 3) {
                            // Chunk (18, 21), with residues 0 and 3, gets addN0215, one row past
                            // the south tavern row at chunk 20.
                            CastleTownGenerator.addN0215(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 3) {
                            CastleTownGenerator.addN0115(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 3) {
                            CastleTownGenerator.addP0015(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 3) {
                            CastleTownGenerator.addP0115(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 3) {
                            CastleTownGenerator.addP0215(structureManager_1,blockPos_1,blockRotation, field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 0 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addN0216(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 1 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addN0116(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 2 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addP0016(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 3 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addP0116(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        } else if (abs(chunkX) % 9 == 4 && abs(chunkZ) % 9 == 4) {
                            CastleTownGenerator.addP0216(structureManager_1,blockPos_1,blockRotation,field_15325,field_16715,defaultFeatureConfig);
                        }
                    }
                }
            }

            // Runs for every chunk passed to this method: after a piece was added, after
            // checkChunk failed, and for chunks inside the -17..17 band or with residues 5..8.
            this.method_14969();
        }
    }
}
