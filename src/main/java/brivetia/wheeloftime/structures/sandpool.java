/*
 * Places a fixed 7-by-7, five-layer arrangement of blocks at the surface of randomly chosen chunks
 * during world generation. The six-argument generate picks a random column in the chunk, rolls a
 * one-in-50 chance, and passes that column and its world.func_72976_f height to func_76484_a. That
 * method first asks locationIsValidSpawn about the four corner columns of the footprint.
 * locationIsValidSpawn compares the surface block there against the array from
 * getValidSpawnBlocks. Only when all four corners pass does func_76484_a write every position,
 * through setBlock or world.func_72921_c. The class has no fields, so each placement depends only
 * on the world, the Random and the coordinates passed in.
 */
package brivetia.wheeloftime.structures;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

import brivetia.wheeloftime.init.WheelOfTimeBlocks;

/**
 * Acts both as an IWorldGenerator, through the six-argument generate, and as a WorldGenerator,
 * whose func_76484_a builds the arrangement at a given minimum corner. Either entry point can be
 * used with the same instance.
 */
public class sandpool extends WorldGenerator implements IWorldGenerator {

    /**
     * Builds a new one-element array on each call, so no caller shares or alters a list.
     * locationIsValidSpawn walks it in order, and a subclass can override this to accept more
     * surface blocks.
     */
    protected Block[] getValidSpawnBlocks() {
        return new Block[] { Blocks.field_150354_m };
    }

    /**
     * Accepts a column whose surface is at y or y-1. Either y is Blocks.field_150350_a and y-1 is
     * tested, or y is not and y+1 is. The tested block must be a valid spawn block, or
     * field_150431_aC resting on one. Example with y = 64: field_150350_a at 64 tests 63, with 64
     * above and 62 below. Field_150354_m at 64 with field_150350_a at 65 tests 64 itself.
     * Non-field_150350_a blocks at both 64 and 65 return false.
     */
    public boolean locationIsValidSpawn(final World world, int x, int y, int z) {
        // Holds how far above y the scan has moved. It only ever reaches 0 or 1, because the loop
        // returns false as soon as a second block that is not field_150350_a is seen.
        int distanceToAir = 0;
        // The first test reads y itself, and after the increment the update reads y + 1. So the
        // loop exits with distanceToAir 0 when y holds field_150350_a, or with 1 when y does not
        // but y + 1 does. Otherwise it returns false on its second pass.
        for (Block checkBlock = world.func_147439_a(x, y, z); checkBlock != Blocks.field_150350_a; checkBlock = world.func_147439_a(x, y + distanceToAir, z)) {
            if (distanceToAir > 0) {
                return false;
            }
            ++distanceToAir;
        }
        // This shift changes only the local copy of y. func_76484_a keeps its own y for every
        // placement, so a corner accepted at y - 1 still gets its blocks written starting at the
        // caller's y.
        y += distanceToAir - 1;
        // All three reads use the shifted y. In both loop exits the block above the tested
        // position is the field_150350_a block the loop just found. The block below matters only
        // for the field_150431_aC case.
        final Block blockAtLocation = world.func_147439_a(x, y, z);
        final Block blockAboveLocation = world.func_147439_a(x, y + 1, z);
        final Block blockBelowLocation = world.func_147439_a(x, y - 1, z);
        // Returns on the first valid block that matches. The above-block test does not depend on
        // the entry, so it decides on the first pass. With no valid blocks the loop is skipped and
        // the result is false.
        for (final Block validBlock : this.getValidSpawnBlocks()) {
            if (blockAboveLocation != Blocks.field_150350_a) {
                return false;
            }
            if (blockAtLocation == validBlock) {
                return true;
            }
            // A field_150431_aC on top still counts when the block under it is valid.
            if (blockAtLocation == Blocks.field_150431_aC && blockBelowLocation == validBlock) {
                return true;
            }
        }
        return false;
    }

    /**
     * chunkX and chunkZ are chunk indices, not block coordinates. They are multiplied by 16 below
     * to reach the chunk's first block column.
     */
    public void generate(final Random random, final int chunkX, final int chunkZ, final World world, final IChunkProvider chunkGenerator, final IChunkProvider chunkProvider) {
        // A random column of the chunk, on the surface there; one chunk in 50 gets a try.
        int x = chunkX * 16 + random.nextInt(16);
        // Both offsets are drawn before the chance roll, so the Random advances by three nextInt
        // calls on every call, whether or not anything is built. Example: chunkX = -2 gives x from
        // -32 to -17. With an offset of 15, x + 6 reaches 6 blocks into the next chunk's columns.
        int z = chunkZ * 16 + random.nextInt(16);
        // The origin's y is world.func_72976_f(x, z) for the chosen column, and func_76484_a can
        // still reject the spot. So fewer than one chunk in 50 actually receives the arrangement.
        if (random.nextInt(50) == 0)
            func_76484_a(world, random, x, world.func_72976_f(x, z), z);
    }

    /**
     * Passes the block, its metadata and the fixed flag 2 to world.func_147465_d. Every block that
     * func_76484_a places goes through here; the world.func_72921_c writes do not.
     */
    public void setBlock(final World world, final int x, final int y, final int z, final Block block, final int metadata) {
        world.func_147439_a(x, y, z);
        world.func_147465_d(x, y, z, block, metadata, 2);

    }

    /**
     * Treats (x, y, z) as the minimum corner and covers x to x + 6, z to z + 6 and y to y + 4.
     * Once the corner tests pass, every write is unconditional, and nothing checks what the inner
     * positions held before.
     */
    public boolean func_76484_a(final World world, final Random rand, final int x, final int y, final int z) {
        // Only the four corner columns are tested, all from the same starting y. Example: origin
        // (100, 64, 200) tests columns (100, 200), (106, 200), (106, 206) and (100, 206), each at
        // 64. The && chain stops at the first failing corner.
        if (this.locationIsValidSpawn(world, x, y, z) && this.locationIsValidSpawn(world, x + 6, y, z) && this.locationIsValidSpawn(world, x + 6, y, z + 6) && this.locationIsValidSpawn(world, x, y, z + 6)) {
            // The two upper layers, y + 3 and y + 4, are set to field_150350_a across the
            // footprint. The positions left out here are exactly those later given field_150434_aF
            // or a world.func_72921_c write, so each position in these layers is written once.
            this.setBlock(world, x + 0, y + 3, z + 0, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 0, y + 3, z + 1, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 0, y + 3, z + 3, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 0, y + 3, z + 4, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 0, y + 3, z + 5, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 0, y + 3, z + 6, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 0, y + 4, z + 0, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 0, y + 4, z + 1, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 0, y + 4, z + 3, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 0, y + 4, z + 4, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 0, y + 4, z + 5, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 0, y + 4, z + 6, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 1, y + 3, z + 1, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 1, y + 3, z + 2, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 1, y + 3, z + 3, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 1, y + 3, z + 4, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 1, y + 3, z + 5, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 1, y + 4, z + 1, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 1, y + 4, z + 2, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 1, y + 4, z + 3, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 1, y + 4, z + 4, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 1, y + 4, z + 5, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 2, y + 3, z + 0, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 2, y + 3, z + 1, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 2, y + 3, z + 2, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 2, y + 3, z + 3, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 2, y + 3, z + 4, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 2, y + 3, z + 5, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 2, y + 3, z + 6, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 2, y + 4, z + 0, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 2, y + 4, z + 1, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 2, y + 4, z + 2, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 2, y + 4, z + 3, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 2, y + 4, z + 4, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 2, y + 4, z + 5, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 2, y + 4, z + 6, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 3, y + 3, z + 0, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 3, y + 3, z + 1, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 3, y + 3, z + 2, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 3, y + 3, z + 3, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 3, y + 3, z + 4, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 3, y + 3, z + 5, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 3, y + 4, z + 0, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 3, y + 4, z + 1, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 3, y + 4, z + 2, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 3, y + 4, z + 3, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 3, y + 4, z + 4, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 3, y + 4, z + 5, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 4, y + 3, z + 1, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 4, y + 3, z + 2, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 4, y + 3, z + 3, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 4, y + 3, z + 4, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 4, y + 3, z + 5, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 4, y + 3, z + 6, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 4, y + 4, z + 1, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 4, y + 4, z + 2, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 4, y + 4, z + 3, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 4, y + 4, z + 4, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 4, y + 4, z + 5, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 4, y + 4, z + 6, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 5, y + 3, z + 0, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 5, y + 3, z + 1, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 5, y + 3, z + 2, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 5, y + 3, z + 3, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 5, y + 3, z + 4, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 5, y + 3, z + 5, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 5, y + 3, z + 6, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 5, y + 4, z + 0, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 5, y + 4, z + 1, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 5, y + 4, z + 2, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 5, y + 4, z + 3, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 5, y + 4, z + 4, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 5, y + 4, z + 5, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 5, y + 4, z + 6, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 6, y + 3, z + 0, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 6, y + 3, z + 1, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 6, y + 3, z + 2, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 6, y + 3, z + 4, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 6, y + 3, z + 6, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 6, y + 4, z + 0, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 6, y + 4, z + 1, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 6, y + 4, z + 2, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 6, y + 4, z + 4, Blocks.field_150350_a, 0);
            this.setBlock(world, x + 6, y + 4, z + 6, Blocks.field_150350_a, 0);
            // The three lower layers, y to y + 2, follow column by column from x + 0 to x + 6.
            // Their outer ring (x + 0, x + 6, z + 0 and z + 6) is field_150354_m in all three
            // layers. The inner positions of y + 1 and y + 2 are mostly field_150355_j. The inner
            // part of y + 0 mixes field_150354_m, field_150355_j and positions touched only by
            // world.func_72921_c.
            this.setBlock(world, x + 0, y + 0, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 0, z + 1, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 0, z + 2, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 0, z + 3, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 0, z + 4, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 0, z + 5, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 0, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 1, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 1, z + 1, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 1, z + 2, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 1, z + 3, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 1, z + 4, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 1, z + 5, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 1, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 2, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 2, z + 1, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 2, z + 2, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 2, z + 3, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 2, z + 4, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 2, z + 5, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 0, y + 2, z + 6, Blocks.field_150354_m, 0);
			// Each field_150434_aF at y + 3 stands on the field_150354_m ring, with either a
			// second field_150434_aF or a world.func_72921_c write directly above at y + 4. Only
			// at x + 1, z + 0 is the order reversed: the world.func_72921_c write is at y + 3 and
			// the field_150434_aF is at y + 4.
			this.setBlock(world, x + 0, y + 3, z + 2, Blocks.field_150434_aF, 0);
            // This call does not go through setBlock. It passes a value (1 here, 8 in the lower
            // layers, 3 at one spot on the x + 6 side) and the flag 2. No setBlock call in this
            // method targets the same position, so the block there is whatever the world already
            // held.
            world.func_72921_c(x + 0, y + 4, z + 2, 1, 2);
            this.setBlock(world, x + 1, y + 0, z + 0, Blocks.field_150354_m, 0);
            // The value-8 writes form a patch: x + 1 to x + 3 at z + 1 to z + 3 on y + 0, plus x +
            // 4 at z + 3. On y + 1 the patch covers x + 3 at z + 1 to z + 3, x + 2 at z + 2 and z
            // + 3, and x + 1 and x + 4 at z + 3.
            world.func_72921_c(x + 1, y + 0, z + 1, 8, 2);
            world.func_72921_c(x + 1, y + 0, z + 2, 8, 2);
            world.func_72921_c(x + 1, y + 0, z + 3, 8, 2);
            this.setBlock(world, x + 1, y + 0, z + 4, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 1, y + 0, z + 5, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 1, y + 0, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 1, y + 1, z + 0, Blocks.field_150354_m, 0);
            // Inside the ring, y + 2 is field_150355_j across its whole 5-by-5 area. That layer
            // lies directly under the y + 3 layer, which was set to field_150350_a above.
            this.setBlock(world, x + 1, y + 1, z + 1, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 1, y + 1, z + 2, Blocks.field_150355_j, 0);
            world.func_72921_c(x + 1, y + 1, z + 3, 8, 2);
            this.setBlock(world, x + 1, y + 1, z + 4, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 1, y + 1, z + 5, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 1, y + 1, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 1, y + 2, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 1, y + 2, z + 1, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 1, y + 2, z + 2, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 1, y + 2, z + 3, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 1, y + 2, z + 4, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 1, y + 2, z + 5, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 1, y + 2, z + 6, Blocks.field_150354_m, 0);
            world.func_72921_c(x + 1, y + 3, z + 0, 1, 2);
            this.setBlock(world, x + 1, y + 3, z + 6, Blocks.field_150434_aF, 0);
            this.setBlock(world, x + 1, y + 4, z + 0, Blocks.field_150434_aF, 0);
            world.func_72921_c(x + 1, y + 4, z + 6, 1, 2);
            this.setBlock(world, x + 2, y + 0, z + 0, Blocks.field_150354_m, 0);
            world.func_72921_c(x + 2, y + 0, z + 1, 8, 2);
            world.func_72921_c(x + 2, y + 0, z + 2, 8, 2);
            world.func_72921_c(x + 2, y + 0, z + 3, 8, 2);
            this.setBlock(world, x + 2, y + 0, z + 4, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 2, y + 0, z + 5, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 2, y + 0, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 2, y + 1, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 2, y + 1, z + 1, Blocks.field_150355_j, 0);
            world.func_72921_c(x + 2, y + 1, z + 2, 8, 2);
            world.func_72921_c(x + 2, y + 1, z + 3, 8, 2);
            this.setBlock(world, x + 2, y + 1, z + 4, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 2, y + 1, z + 5, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 2, y + 1, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 2, y + 2, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 2, y + 2, z + 1, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 2, y + 2, z + 2, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 2, y + 2, z + 3, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 2, y + 2, z + 4, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 2, y + 2, z + 5, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 2, y + 2, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 3, y + 0, z + 0, Blocks.field_150354_m, 0);
            world.func_72921_c(x + 3, y + 0, z + 1, 8, 2);
            world.func_72921_c(x + 3, y + 0, z + 2, 8, 2);
            world.func_72921_c(x + 3, y + 0, z + 3, 8, 2);
            this.setBlock(world, x + 3, y + 0, z + 4, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 3, y + 0, z + 5, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 3, y + 0, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 3, y + 1, z + 0, Blocks.field_150354_m, 0);
            world.func_72921_c(x + 3, y + 1, z + 1, 8, 2);
            world.func_72921_c(x + 3, y + 1, z + 2, 8, 2);
            world.func_72921_c(x + 3, y + 1, z + 3, 8, 2);
            this.setBlock(world, x + 3, y + 1, z + 4, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 3, y + 1, z + 5, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 3, y + 1, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 3, y + 2, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 3, y + 2, z + 1, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 3, y + 2, z + 2, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 3, y + 2, z + 3, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 3, y + 2, z + 4, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 3, y + 2, z + 5, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 3, y + 2, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 3, y + 3, z + 6, Blocks.field_150434_aF, 0);
            world.func_72921_c(x + 3, y + 4, z + 6, 1, 2);
            this.setBlock(world, x + 4, y + 0, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 4, y + 0, z + 1, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 4, y + 0, z + 2, Blocks.field_150355_j, 0);
            world.func_72921_c(x + 4, y + 0, z + 3, 8, 2);
            this.setBlock(world, x + 4, y + 0, z + 4, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 4, y + 0, z + 5, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 4, y + 0, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 4, y + 1, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 4, y + 1, z + 1, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 4, y + 1, z + 2, Blocks.field_150355_j, 0);
            world.func_72921_c(x + 4, y + 1, z + 3, 8, 2);
            this.setBlock(world, x + 4, y + 1, z + 4, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 4, y + 1, z + 5, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 4, y + 1, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 4, y + 2, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 4, y + 2, z + 1, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 4, y + 2, z + 2, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 4, y + 2, z + 3, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 4, y + 2, z + 4, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 4, y + 2, z + 5, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 4, y + 2, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 4, y + 3, z + 0, Blocks.field_150434_aF, 0);
            this.setBlock(world, x + 4, y + 4, z + 0, Blocks.field_150434_aF, 0);
            this.setBlock(world, x + 5, y + 0, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 5, y + 0, z + 1, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 5, y + 0, z + 2, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 5, y + 0, z + 3, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 5, y + 0, z + 4, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 5, y + 0, z + 5, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 5, y + 0, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 5, y + 1, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 5, y + 1, z + 1, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 5, y + 1, z + 2, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 5, y + 1, z + 3, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 5, y + 1, z + 4, Blocks.field_150355_j, 0);
            // This is the only block from WheelOfTimeBlocks in the arrangement. It takes the place
            // of field_150355_j at one inner position of y + 1, one step in from both the x + 6
            // and the z + 6 edges.
            this.setBlock(world, x + 5, y + 1, z + 5, WheelOfTimeBlocks.blockStasisbox, 0);
            this.setBlock(world, x + 5, y + 1, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 5, y + 2, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 5, y + 2, z + 1, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 5, y + 2, z + 2, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 5, y + 2, z + 3, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 5, y + 2, z + 4, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 5, y + 2, z + 5, Blocks.field_150355_j, 0);
            this.setBlock(world, x + 5, y + 2, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 0, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 0, z + 1, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 0, z + 2, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 0, z + 3, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 0, z + 4, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 0, z + 5, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 0, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 1, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 1, z + 1, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 1, z + 2, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 1, z + 3, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 1, z + 4, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 1, z + 5, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 1, z + 6, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 2, z + 0, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 2, z + 1, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 2, z + 2, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 2, z + 3, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 2, z + 4, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 2, z + 5, Blocks.field_150354_m, 0);
            this.setBlock(world, x + 6, y + 2, z + 6, Blocks.field_150354_m, 0);
            // Two columns on the x + 6 edge, at z + 3 and z + 5. The z + 3 column has
            // field_150434_aF in both upper layers. The z + 5 column has field_150434_aF at y + 3
            // and the value-3 world.func_72921_c write at y + 4.
            this.setBlock(world, x + 6, y + 3, z + 3, Blocks.field_150434_aF, 0);
            this.setBlock(world, x + 6, y + 3, z + 5, Blocks.field_150434_aF, 0);
            this.setBlock(world, x + 6, y + 4, z + 3, Blocks.field_150434_aF, 0);
            world.func_72921_c(x + 6, y + 4, z + 5, 3, 2);
            // True means all four corner tests passed and every write above was issued. The
            // results of the individual writes are not checked.
            return true;
        }
        // A false result means no write call was made, because every write sits behind the corner
        // tests.
        return false;
    }
}
