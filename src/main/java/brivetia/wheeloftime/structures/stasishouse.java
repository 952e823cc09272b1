/*
 * Places one fixed block arrangement, six cells along x, six up and nine along z. Its i+0 and i+5
 * faces and its k+1 and k+7 rows are blockMossyplanks, its top steps inward row by row, and it
 * holds one blockStasisbox and two field_150324_C cells inside. generate picks one random column
 * per chunk and, on a 1 in 100 roll, hands it to func_76484_a. That method first asks
 * locationIsValidSpawn about the four footprint corners, which checks what it reads against
 * getValidSpawnBlocks, and only when all four pass does it write every cell of the box through
 * setBlock. The class has no fields, so calls share no state beyond the World passed in.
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
 * Serves both as a WorldGenerator, through func_76484_a, which takes the base corner directly, and
 * as an IWorldGenerator, through generate, which derives that corner from chunk coordinates; both
 * entry points end in func_76484_a.
 */
public class stasishouse extends WorldGenerator implements IWorldGenerator{
        /**
         * A new one-element array is built on each call, so nothing a caller does to it carries
         * over. Being protected, a subclass can override it to change the list;
         * locationIsValidSpawn tries the entries in array order, and an empty array would make
         * every column fail.
         */
        protected Block[] getValidSpawnBlocks() {
                return new Block[]{ Blocks.field_150349_c };
        }

        /**
         * True only when the column at (i,j,k) has at most one non-field_150350_a block starting
         * at j, that top block is listed, or is field_150431_aC over a listed block, and the cell
         * above it is field_150350_a. The j adjustment stays local to this call.
         */
        public boolean locationIsValidSpawn(World world, int i, int j, int k) {
                // Step up to the first air block; more than one solid block in the way fails
                int distanceToAir = 0;
                // Reads at j first, then at j+1 once distanceToAir is 1. So a second
                // non-field_150350_a block ends the test before any block type is compared.
                for (Block check = world.func_147439_a(i, j, k); check != Blocks.field_150350_a; check = world.func_147439_a(i, j + distanceToAir, k))
                {
                        if (distanceToAir > 0) return false;
                        distanceToAir++;
                }

                // Worked example with j=64. If field_150350_a is at 64, the loop never runs and j
                // becomes 63, so the test looks at the block under the start. If a
                // non-field_150350_a block is at 64 and field_150350_a at 65, distanceToAir is 1
                // and j stays 64.
                j += distanceToAir - 1;

                // From here on j names the candidate top block, and the three reads take it and
                // its two neighbours in the same column.
                Block block = world.func_147439_a(i, j, k);
                Block blockAbove = world.func_147439_a(i, j+1, k);
                // Read only for the field_150431_aC case on the next lines.
                Block blockBelow = world.func_147439_a(i, j-1, k);

                // Tries each listed block in array order and returns at the first match; with the
                // single entry from getValidSpawnBlocks the body runs once.
                for (Block validBlock : getValidSpawnBlocks())
                {
                        if (blockAbove != Blocks.field_150350_a) return false;
                        // A match is an identity comparison on the Block object, not an equals
                        // call.
                        if (block == validBlock) return true;
                        // A field_150431_aC top block is accepted only when the listed block sits
                        // right under it.
                        if (block == Blocks.field_150431_aC && blockBelow == validBlock) return true;
                }
                // Reached when no entry matched, which also covers an empty list returned by an
                // overriding getValidSpawnBlocks.
                return false;
        }

        /**
         * As the IWorldGenerator method it receives chunk coordinates that count chunks, not
         * blocks, so multiplying by 16 gives the chunk's lowest block x and z.
         */
        @Override
        public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,IChunkProvider chunkProvider) {
            // A random column of the chunk, on the surface there; one chunk in 100 gets a try.
            int x = chunkX * 16 + random.nextInt(16);
            // Example: chunkX = -2 gives x from -32 to -17. Both coordinates are drawn before the
            // roll, so each chunk uses three nextInt draws whether or not a build is tried. An
            // offset of 12 plus the structure's width of 5 reaches 17, so the box can extend past
            // this chunk's edge along x or z.
            int z = chunkZ * 16 + random.nextInt(16);
            // Even on a hit, func_76484_a may refuse the site and build nothing. The j passed is
            // func_72976_f at (x, z), and all four corners that func_76484_a tests share it.
            if (random.nextInt(100) == 0)
                func_76484_a(world, random, x, world.func_72976_f(x, z), z);
        }
        /**
         * Every placement in func_76484_a goes through here. The block and metadata reach
         * func_147465_d unchanged, and the last argument is fixed at 2 for every cell.
         */
        public void setBlock(World world,int x, int y, int z, Block block,int metadata)
        {

            world.func_147439_a(x, y, z);
            world.func_147465_d(x, y, z, block, metadata, 2);


        }

     
        /**
         * Treats (i, j, k) as the lowest corner, so cells run from i to i+5, j to j+5 and k to
         * k+8. It returns false and writes nothing unless all four corner columns pass; otherwise
         * it writes every cell and returns true.
         */
        public boolean func_76484_a(World world, Random rand, int i, int j, int k)
        {
                // The tests cover the footprint corners (i,k), (i+5,k), (i+5,k+8) and (i,k+8), all
                // at the same j, and && stops at the first corner that fails. Every read happens
                // before the first write, so the structure cannot affect its own check. Each
                // corner's j adjustment stays inside its call, so building starts at the j given
                // here, not at the adjusted one.
                if (locationIsValidSpawn(world, i, j, k) && locationIsValidSpawn(world, i + 5, j, k) && locationIsValidSpawn(world, i + 5, j, k +8) &&locationIsValidSpawn(world, i , j, k+ 8)){
                // Cells are written in layers along i, inside each layer by j from 0 to 5, then by
                // k from 0 to 8. The field_150350_a entries overwrite whatever was there, so each
                // of the 324 cells in the box is set exactly once by this method.
                setBlock(world,i + 0, j + 0, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 0, j + 0, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 0, k + 2, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 0, k + 3, WheelOfTimeBlocks.blockMossyplanks ,2);
                // k+4 is skipped at j+0 and j+1, and only in this i+0 layer, giving 52 cells here
                // instead of 54. Those two cells are filled with field_150466_ao at the very end
                // of the method.
                setBlock(world,i + 0, j + 0, k + 5, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 0, k + 6, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 0, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 0, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 0, j + 1, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 0, j + 1, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 1, k + 2, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 1, k + 3, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 1, k + 5, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 1, k + 6, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 1, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 1, k + 8, Blocks.field_150350_a ,0);
                // Row j+2 is closed by field_150446_ar at both ends, with metadata 2 at k+0 and 3
                // at k+8, and blockMossyplanks fill the span between. The same pairing, 2 on the
                // low-k side and 3 on the high-k side, repeats on every higher row.
                setBlock(world,i + 0, j + 2, k + 0, Blocks.field_150446_ar ,2);
                setBlock(world,i + 0, j + 2, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 2, k + 2, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 2, k + 3, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 2, k + 4, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 2, k + 5, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 2, k + 6, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 2, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 0, j + 2, k + 8, Blocks.field_150446_ar ,3);
                // From j+3 up, every layer has the same profile. One field_150446_ar pair moves
                // one cell inward per row: k+1/k+7 at j+3, k+2/k+6 at j+4 and k+3/k+5 at j+5.
                // field_150347_e fills between the pair, and the cells outside it are set to
                // field_150350_a.
                setBlock(world,i + 0, j + 3, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 0, j + 3, k + 1, Blocks.field_150446_ar ,2);
                setBlock(world,i + 0, j + 3, k + 2, Blocks.field_150347_e ,0);
                setBlock(world,i + 0, j + 3, k + 3, Blocks.field_150347_e ,0);
                setBlock(world,i + 0, j + 3, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 0, j + 3, k + 5, Blocks.field_150347_e ,0);
                setBlock(world,i + 0, j + 3, k + 6, Blocks.field_150347_e ,0);
                setBlock(world,i + 0, j + 3, k + 7, Blocks.field_150446_ar ,3);
                setBlock(world,i + 0, j + 3, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 0, j + 4, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 0, j + 4, k + 1, Blocks.field_150350_a ,0);
                setBlock(world,i + 0, j + 4, k + 2, Blocks.field_150446_ar ,2);
                setBlock(world,i + 0, j + 4, k + 3, Blocks.field_150347_e ,0);
                setBlock(world,i + 0, j + 4, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 0, j + 4, k + 5, Blocks.field_150347_e ,0);
                setBlock(world,i + 0, j + 4, k + 6, Blocks.field_150446_ar ,3);
                setBlock(world,i + 0, j + 4, k + 7, Blocks.field_150350_a ,0);
                setBlock(world,i + 0, j + 4, k + 8, Blocks.field_150350_a ,0);
                // Row j+5 is the narrowest: only k+3 to k+5 hold anything but field_150350_a,
                // which is two field_150446_ar around a single field_150347_e.
                setBlock(world,i + 0, j + 5, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 0, j + 5, k + 1, Blocks.field_150350_a ,0);
                setBlock(world,i + 0, j + 5, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 0, j + 5, k + 3, Blocks.field_150446_ar ,2);
                setBlock(world,i + 0, j + 5, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 0, j + 5, k + 5, Blocks.field_150446_ar ,3);
                setBlock(world,i + 0, j + 5, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 0, j + 5, k + 7, Blocks.field_150350_a ,0);
                setBlock(world,i + 0, j + 5, k + 8, Blocks.field_150350_a ,0);
                // Layers i+1 to i+4 share one pattern at j+0 to j+2: blockMossyplanks only at k+1
                // and k+7, with field_150350_a on both sides of them. This clears the interior
                // from k+2 to k+6, while i+0 and i+5 carry full k+1 to k+7 runs.
                setBlock(world,i + 1, j + 0, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 0, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 1, j + 0, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 0, k + 3, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 0, k + 4, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 0, k + 5, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 0, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 0, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 1, j + 0, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 1, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 1, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 1, j + 1, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 1, k + 3, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 1, k + 4, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 1, k + 5, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 1, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 1, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 1, j + 1, k + 8, Blocks.field_150350_a ,0);
                // The j+2 ends at k+0 and k+8 match the i+0 layer, so the field_150446_ar pairs
                // run unbroken through all six layers.
                setBlock(world,i + 1, j + 2, k + 0, Blocks.field_150446_ar ,2);
                setBlock(world,i + 1, j + 2, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 1, j + 2, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 2, k + 3, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 2, k + 4, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 2, k + 5, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 2, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 2, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 1, j + 2, k + 8, Blocks.field_150446_ar ,3);
                setBlock(world,i + 1, j + 3, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 3, k + 1, Blocks.field_150446_ar ,2);
                setBlock(world,i + 1, j + 3, k + 2, Blocks.field_150347_e ,0);
                setBlock(world,i + 1, j + 3, k + 3, Blocks.field_150347_e ,0);
                setBlock(world,i + 1, j + 3, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 1, j + 3, k + 5, Blocks.field_150347_e ,0);
                setBlock(world,i + 1, j + 3, k + 6, Blocks.field_150347_e ,0);
                setBlock(world,i + 1, j + 3, k + 7, Blocks.field_150446_ar ,3);
                setBlock(world,i + 1, j + 3, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 4, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 4, k + 1, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 4, k + 2, Blocks.field_150446_ar ,2);
                setBlock(world,i + 1, j + 4, k + 3, Blocks.field_150347_e ,0);
                setBlock(world,i + 1, j + 4, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 1, j + 4, k + 5, Blocks.field_150347_e ,0);
                setBlock(world,i + 1, j + 4, k + 6, Blocks.field_150446_ar ,3);
                setBlock(world,i + 1, j + 4, k + 7, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 4, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 5, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 5, k + 1, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 5, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 5, k + 3, Blocks.field_150446_ar ,2);
                setBlock(world,i + 1, j + 5, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 1, j + 5, k + 5, Blocks.field_150446_ar ,3);
                setBlock(world,i + 1, j + 5, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 5, k + 7, Blocks.field_150350_a ,0);
                setBlock(world,i + 1, j + 5, k + 8, Blocks.field_150350_a ,0);
                // Layer i+2 matches i+1 except in row j+1.
                setBlock(world,i + 2, j + 0, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 0, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 2, j + 0, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 0, k + 3, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 0, k + 4, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 0, k + 5, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 0, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 0, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 2, j + 0, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 1, k + 0, Blocks.field_150350_a ,0);
                // field_150359_w appears only in layers i+2 and i+3, at k+1 and k+7 of row j+1. It
                // takes the place of the blockMossyplanks used there in layers i+1 and i+4.
                setBlock(world,i + 2, j + 1, k + 1, Blocks.field_150359_w ,0);
                setBlock(world,i + 2, j + 1, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 1, k + 3, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 1, k + 4, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 1, k + 5, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 1, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 1, k + 7, Blocks.field_150359_w ,0);
                setBlock(world,i + 2, j + 1, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 2, k + 0, Blocks.field_150446_ar ,2);
                setBlock(world,i + 2, j + 2, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 2, j + 2, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 2, k + 3, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 2, k + 4, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 2, k + 5, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 2, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 2, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 2, j + 2, k + 8, Blocks.field_150446_ar ,3);
                setBlock(world,i + 2, j + 3, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 3, k + 1, Blocks.field_150446_ar ,2);
                setBlock(world,i + 2, j + 3, k + 2, Blocks.field_150347_e ,0);
                setBlock(world,i + 2, j + 3, k + 3, Blocks.field_150347_e ,0);
                setBlock(world,i + 2, j + 3, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 2, j + 3, k + 5, Blocks.field_150347_e ,0);
                setBlock(world,i + 2, j + 3, k + 6, Blocks.field_150347_e ,0);
                setBlock(world,i + 2, j + 3, k + 7, Blocks.field_150446_ar ,3);
                setBlock(world,i + 2, j + 3, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 4, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 4, k + 1, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 4, k + 2, Blocks.field_150446_ar ,2);
                setBlock(world,i + 2, j + 4, k + 3, Blocks.field_150347_e ,0);
                setBlock(world,i + 2, j + 4, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 2, j + 4, k + 5, Blocks.field_150347_e ,0);
                setBlock(world,i + 2, j + 4, k + 6, Blocks.field_150446_ar ,3);
                setBlock(world,i + 2, j + 4, k + 7, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 4, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 5, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 5, k + 1, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 5, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 5, k + 3, Blocks.field_150446_ar ,2);
                setBlock(world,i + 2, j + 5, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 2, j + 5, k + 5, Blocks.field_150446_ar ,3);
                setBlock(world,i + 2, j + 5, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 5, k + 7, Blocks.field_150350_a ,0);
                setBlock(world,i + 2, j + 5, k + 8, Blocks.field_150350_a ,0);
                // Layer i+3 repeats layer i+2 cell for cell.
                setBlock(world,i + 3, j + 0, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 0, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 3, j + 0, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 0, k + 3, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 0, k + 4, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 0, k + 5, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 0, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 0, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 3, j + 0, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 1, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 1, k + 1, Blocks.field_150359_w ,0);
                setBlock(world,i + 3, j + 1, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 1, k + 3, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 1, k + 4, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 1, k + 5, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 1, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 1, k + 7, Blocks.field_150359_w ,0);
                setBlock(world,i + 3, j + 1, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 2, k + 0, Blocks.field_150446_ar ,2);
                setBlock(world,i + 3, j + 2, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 3, j + 2, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 2, k + 3, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 2, k + 4, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 2, k + 5, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 2, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 2, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 3, j + 2, k + 8, Blocks.field_150446_ar ,3);
                setBlock(world,i + 3, j + 3, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 3, k + 1, Blocks.field_150446_ar ,2);
                setBlock(world,i + 3, j + 3, k + 2, Blocks.field_150347_e ,0);
                setBlock(world,i + 3, j + 3, k + 3, Blocks.field_150347_e ,0);
                setBlock(world,i + 3, j + 3, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 3, j + 3, k + 5, Blocks.field_150347_e ,0);
                setBlock(world,i + 3, j + 3, k + 6, Blocks.field_150347_e ,0);
                setBlock(world,i + 3, j + 3, k + 7, Blocks.field_150446_ar ,3);
                setBlock(world,i + 3, j + 3, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 4, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 4, k + 1, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 4, k + 2, Blocks.field_150446_ar ,2);
                setBlock(world,i + 3, j + 4, k + 3, Blocks.field_150347_e ,0);
                setBlock(world,i + 3, j + 4, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 3, j + 4, k + 5, Blocks.field_150347_e ,0);
                setBlock(world,i + 3, j + 4, k + 6, Blocks.field_150446_ar ,3);
                setBlock(world,i + 3, j + 4, k + 7, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 4, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 5, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 5, k + 1, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 5, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 5, k + 3, Blocks.field_150446_ar ,2);
                setBlock(world,i + 3, j + 5, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 3, j + 5, k + 5, Blocks.field_150446_ar ,3);
                setBlock(world,i + 3, j + 5, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 5, k + 7, Blocks.field_150350_a ,0);
                setBlock(world,i + 3, j + 5, k + 8, Blocks.field_150350_a ,0);
                // Layer i+4 differs from i+1 only in row j+0, which holds the interior items; rows
                // j+1 to j+5 match the other inner layers.
                setBlock(world,i + 4, j + 0, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 0, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                // blockStasisbox, with metadata 0, sits at k+2 beside the k+1 wall and next to the
                // i+5 face.
                setBlock(world,i + 4, j + 0, k + 2, WheelOfTimeBlocks.blockStasisbox ,0);
                setBlock(world,i + 4, j + 0, k + 3, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 0, k + 4, Blocks.field_150350_a ,0);
                // Two adjacent field_150324_C cells along k, with metadata 0 at k+5 and 8 at k+6.
                // Both values pass straight through setBlock to func_147465_d.
                setBlock(world,i + 4, j + 0, k + 5, Blocks.field_150324_C ,0);
                setBlock(world,i + 4, j + 0, k + 6, Blocks.field_150324_C ,8);
                setBlock(world,i + 4, j + 0, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 4, j + 0, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 1, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 1, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 4, j + 1, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 1, k + 3, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 1, k + 4, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 1, k + 5, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 1, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 1, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 4, j + 1, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 2, k + 0, Blocks.field_150446_ar ,2);
                setBlock(world,i + 4, j + 2, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 4, j + 2, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 2, k + 3, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 2, k + 4, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 2, k + 5, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 2, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 2, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 4, j + 2, k + 8, Blocks.field_150446_ar ,3);
                setBlock(world,i + 4, j + 3, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 3, k + 1, Blocks.field_150446_ar ,2);
                setBlock(world,i + 4, j + 3, k + 2, Blocks.field_150347_e ,0);
                setBlock(world,i + 4, j + 3, k + 3, Blocks.field_150347_e ,0);
                setBlock(world,i + 4, j + 3, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 4, j + 3, k + 5, Blocks.field_150347_e ,0);
                setBlock(world,i + 4, j + 3, k + 6, Blocks.field_150347_e ,0);
                setBlock(world,i + 4, j + 3, k + 7, Blocks.field_150446_ar ,3);
                setBlock(world,i + 4, j + 3, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 4, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 4, k + 1, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 4, k + 2, Blocks.field_150446_ar ,2);
                setBlock(world,i + 4, j + 4, k + 3, Blocks.field_150347_e ,0);
                setBlock(world,i + 4, j + 4, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 4, j + 4, k + 5, Blocks.field_150347_e ,0);
                setBlock(world,i + 4, j + 4, k + 6, Blocks.field_150446_ar ,3);
                setBlock(world,i + 4, j + 4, k + 7, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 4, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 5, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 5, k + 1, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 5, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 5, k + 3, Blocks.field_150446_ar ,2);
                setBlock(world,i + 4, j + 5, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 4, j + 5, k + 5, Blocks.field_150446_ar ,3);
                setBlock(world,i + 4, j + 5, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 5, k + 7, Blocks.field_150350_a ,0);
                setBlock(world,i + 4, j + 5, k + 8, Blocks.field_150350_a ,0);
                // Layer i+5 is the second solid face: blockMossyplanks at k+1 to k+7 for rows j+0
                // to j+2. Here k+4 is included, so unlike i+0 this face has no gap.
                setBlock(world,i + 5, j + 0, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 5, j + 0, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 0, k + 2, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 0, k + 3, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 0, k + 4, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 0, k + 5, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 0, k + 6, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 0, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 0, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 5, j + 1, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 5, j + 1, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 1, k + 2, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 1, k + 3, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 1, k + 4, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 1, k + 5, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 1, k + 6, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 1, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 1, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 5, j + 2, k + 0, Blocks.field_150446_ar ,2);
                setBlock(world,i + 5, j + 2, k + 1, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 2, k + 2, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 2, k + 3, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 2, k + 4, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 2, k + 5, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 2, k + 6, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 2, k + 7, WheelOfTimeBlocks.blockMossyplanks ,2);
                setBlock(world,i + 5, j + 2, k + 8, Blocks.field_150446_ar ,3);
                setBlock(world,i + 5, j + 3, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 5, j + 3, k + 1, Blocks.field_150446_ar ,2);
                setBlock(world,i + 5, j + 3, k + 2, Blocks.field_150347_e ,0);
                setBlock(world,i + 5, j + 3, k + 3, Blocks.field_150347_e ,0);
                setBlock(world,i + 5, j + 3, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 5, j + 3, k + 5, Blocks.field_150347_e ,0);
                setBlock(world,i + 5, j + 3, k + 6, Blocks.field_150347_e ,0);
                setBlock(world,i + 5, j + 3, k + 7, Blocks.field_150446_ar ,3);
                setBlock(world,i + 5, j + 3, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 5, j + 4, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 5, j + 4, k + 1, Blocks.field_150350_a ,0);
                setBlock(world,i + 5, j + 4, k + 2, Blocks.field_150446_ar ,2);
                setBlock(world,i + 5, j + 4, k + 3, Blocks.field_150347_e ,0);
                setBlock(world,i + 5, j + 4, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 5, j + 4, k + 5, Blocks.field_150347_e ,0);
                setBlock(world,i + 5, j + 4, k + 6, Blocks.field_150446_ar ,3);
                setBlock(world,i + 5, j + 4, k + 7, Blocks.field_150350_a ,0);
                setBlock(world,i + 5, j + 4, k + 8, Blocks.field_150350_a ,0);
                setBlock(world,i + 5, j + 5, k + 0, Blocks.field_150350_a ,0);
                setBlock(world,i + 5, j + 5, k + 1, Blocks.field_150350_a ,0);
                setBlock(world,i + 5, j + 5, k + 2, Blocks.field_150350_a ,0);
                setBlock(world,i + 5, j + 5, k + 3, Blocks.field_150446_ar ,2);
                setBlock(world,i + 5, j + 5, k + 4, Blocks.field_150347_e ,0);
                setBlock(world,i + 5, j + 5, k + 5, Blocks.field_150446_ar ,3);
                setBlock(world,i + 5, j + 5, k + 6, Blocks.field_150350_a ,0);
                setBlock(world,i + 5, j + 5, k + 7, Blocks.field_150350_a ,0);
                setBlock(world,i + 5, j + 5, k + 8, Blocks.field_150350_a ,0);                

            // These fill the two k+4 cells skipped in the i+0 layer, stacked at j+0 and j+1, both
            // with metadata 1.
            setBlock(world,i + 0, j + 0, k + 4, Blocks.field_150466_ao ,1);
            setBlock(world,i + 0, j + 1, k + 4, Blocks.field_150466_ao ,1);
            // Applied to the upper of the two cells after the line above wrote it, with arguments
            // 8 and 2. No later step in this method writes that cell.
            world.func_72921_c(i + 0, j + 1, k + 4, 8, 2);
            // true comes back only on this path, after all 324 cells have been written.
            return true;
                }
                // Reached when any corner fails; no write has happened, so the world is left as it
                // was.
                return false;
        }

}
