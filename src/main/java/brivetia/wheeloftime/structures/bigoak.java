/*
 * Spawns a fixed 8x8x8 arrangement of blocks during world generation, with one attempt per chunk
 * at a 1 in 50 chance. generate picks a random column inside the chunk, takes its y from
 * func_72976_f and hands the spot to func_76484_a. func_76484_a first asks locationIsValidSpawn
 * about the four corner columns of the footprint, and that test compares blocks against
 * getValidSpawnBlocks. Only when all four corners pass does it write every position of the cube
 * through setBlock. The class keeps no fields, so calls share no state beyond the World and Random
 * they are given. The one ordering rule is that all checks finish before the first write, so a
 * rejected spot leaves the world unchanged.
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
 * Serves both as the per-chunk hook (generate, from IWorldGenerator) and as the placement routine
 * (func_76484_a, the WorldGenerator method). Since it has no fields, one instance can be
 * registered once and called for any number of chunks and worlds.
 */
public class bigoak extends WorldGenerator implements IWorldGenerator {
	
    /**
     * Lists the ground that the corner columns must rest on. A fresh array is built on every call,
     * and locationIsValidSpawn calls this once per column test, so four times per placement
     * attempt that gets past the roll. Entry order never changes a result, because a match in
     * either branch of the test returns true at once. Being protected, it lets a subclass widen or
     * narrow the accepted ground without touching the test itself.
     */
    protected Block[] getValidSpawnBlocks(){
        return new Block[] {Blocks.field_150349_c, Blocks.field_150346_d};
    }

    /**
     * tests only the single column at (i, k). It accepts when the scan meets field_150350_a at j
     * or at j+1 and the block settled on just under it is in getValidSpawnBlocks. It also accepts
     * when that block is field_150431_aC and the block beneath it is in the list. Which columns
     * get tested is up to the caller
     */
    public boolean locationIsValidSpawn(World world, int i, int j, int k){
        // Counts how far above j the scan had to go before meeting field_150350_a. Whenever the
        // scan completes, it ends as 0 or 1.
        int distanceToAir = 0;
        Block check;
        // Tolerates at most one block that is not field_150350_a. Trace: if (i,j,k) is
        // field_150350_a, the body never runs and distanceToAir stays 0. Otherwise the body runs
        // once with distanceToAir 0, bumps it to 1 and reads j+1. If that block is field_150350_a
        // the loop ends; if not, the second pass sees distanceToAir 1 and rejects the column.
        for(check = world.func_147439_a(i, j, k); check != Blocks.field_150350_a; check = world.func_147439_a(i,j + distanceToAir, k))
        {
            if(distanceToAir>0) return false;
            distanceToAir++;
        }

        // Moves j onto the block the column rests on. With distanceToAir 0, j becomes j-1, the
        // block under the open cell; with 1, j stays as it is. Example at j=64: an open cell at 64
        // gives ground 63, and a solid block at 64 with an open cell at 65 gives ground 64. Only
        // this local copy moves, so the caller's y is unchanged.
        j += distanceToAir-1;

        // These three reads use the settled j. After the scan, blockAbove is the field_150350_a
        // cell that stopped it, and blockBelow is consulted only in the field_150431_aC case.
        Block block  = world.func_147439_a(i,j,k);
        Block blockAbove = world.func_147439_a(i,j+1,k);
        Block blockBelow = world.func_147439_a(i,j-1,k);

        // Tries each listed block against the settled block and, for field_150431_aC, against the
        // block below it. The first hit ends the method with true.
        for(Block validBlock : getValidSpawnBlocks()){
            if(blockAbove!=Blocks.field_150350_a) return false;
            if(block==validBlock){
                return true;
            }
            // field_150431_aC counts only as a thin layer over valid ground. The block under it
            // must match a list entry, and the field_150431_aC block itself is judged by this
            // branch rather than by the list
            if(block==Blocks.field_150431_aC && blockBelow==validBlock){
                return true;
            }
        }

        // reached when neither the settled block nor, for field_150431_aC, the block under it
        // matches any entry. An override that returns an empty list always ends here, so no spot
        // would ever pass
        return false;
    }
    /**
     * Called once per chunk by the generation hook. chunkX and chunkZ are chunk indices, which are
     * turned into block coordinates by multiplying by 16.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world,IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // A random column of the chunk, on the surface there; one chunk in 50 gets a try.
        int x = chunkX * 16 + random.nextInt(16);
        // Both offsets are drawn before the 1 in 50 roll, so each call takes three values from
        // random whether or not anything is placed. Example: chunkX 2 with offset 5 gives x = 37.
        // With an offset above 8, the 8-wide footprint x..x+7 reaches past the chunk's sixteen
        // columns; offset 15, for instance, puts x+7 at chunkX*16+22.
        int z = chunkZ * 16 + random.nextInt(16);
        // nextInt(50) returns a value from 0 to 49, so the try happens for 1 value out of 50,
        // about 2 percent of chunks. The boolean that func_76484_a returns is dropped, so a
        // rejected spot is simply skipped.
        if (random.nextInt(50) == 0)
            func_76484_a(world, random, x, world.func_72976_f(x, z), z);
    }
    
    /**
     * Every write in the structure goes through here, with the final argument of func_147465_d
     * fixed at 2 and the meta value passed straight through. Nothing is returned, so whatever
     * func_147465_d reports is discarded.
     */
    public void setBlock(World world, int x, int y, int z, Block block, int meta){
        world.func_147439_a(x, y, z);
        world.func_147465_d(x, y, z, block, meta, 2);
    }
    
	/**
	 * Builds the structure with its minimum corner at (x, y, z), covering x..x+7, y..y+7 and
	 * z..z+7. It returns false with nothing written when a corner test fails, and true after all
	 * 512 writes.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
	        // all four corners of the 8x8 footprint must stand on valid ground
	        if(!locationIsValidSpawn(world,x,y,z) || !locationIsValidSpawn(world,x+7,y,z) || !locationIsValidSpawn(world,x+7,y,z+7) || !locationIsValidSpawn(world,x,y,z+7)) {
        // Returning before any setBlock keeps a rejected spot untouched; a write moved above the
        // check would leave partial blocks behind on failure. Only these four columns are tested,
        // and the other 60 columns of the footprint are written without any check.
        return false;
    }
       
        // Writes run x-major: dx from 0 to 7, then dy from 0 to 7, then dz from 0 to 7, reaching
        // every position of the cube exactly once. Each position not given another block gets
        // field_150350_a over whatever was there. The cube starts at the passed y, not at the
        // settled height that locationIsValidSpawn found. So when a corner was accepted with a
        // solid block at y and field_150350_a at y+1, this dy 0 layer writes field_150350_a over
        // that block.
        setBlock(world, 0+x, 0+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 0+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 0+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 0+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 0+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 0+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 0+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 0+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 1+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 1+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 1+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 1+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 1+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 1+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 1+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 1+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 2+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 2+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 2+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 2+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 2+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 2+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 2+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 2+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 3+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 3+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 3+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 3+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 3+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 3+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 3+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 3+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 4+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 4+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 4+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 4+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 4+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 4+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 4+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 4+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 5+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 5+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 5+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 5+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 5+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 5+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 5+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 5+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 6+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 6+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 6+y, 2+z, Blocks.field_150350_a, 0);
        // This is the only entry in the dx 0 slice that is not field_150350_a: one field_150362_t
        // with meta 4 at height dy 6.
        setBlock(world, 0+x, 6+y, 3+z, Blocks.field_150362_t, 4);
        setBlock(world, 0+x, 6+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 6+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 6+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 6+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 7+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 7+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 7+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 7+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 7+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 7+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 7+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 0+x, 7+y, 7+z, Blocks.field_150350_a, 0);
        // Slice dx 1 holds only field_150362_t at meta 4. There are four at dy 5 (dz 1, 2, 3 and
        // 5) and three at dy 6 (dz 3, 4 and 5).
        setBlock(world, 1+x, 0+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 0+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 0+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 0+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 0+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 0+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 0+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 0+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 1+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 1+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 1+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 1+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 1+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 1+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 1+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 1+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 2+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 2+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 2+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 2+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 2+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 2+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 2+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 2+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 3+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 3+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 3+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 3+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 3+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 3+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 3+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 3+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 4+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 4+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 4+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 4+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 4+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 4+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 4+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 4+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 5+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 5+y, 1+z, Blocks.field_150362_t, 4);
        setBlock(world, 1+x, 5+y, 2+z, Blocks.field_150362_t, 4);
        setBlock(world, 1+x, 5+y, 3+z, Blocks.field_150362_t, 4);
        setBlock(world, 1+x, 5+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 5+y, 5+z, Blocks.field_150362_t, 4);
        setBlock(world, 1+x, 5+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 5+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 6+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 6+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 6+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 6+y, 3+z, Blocks.field_150362_t, 4);
        setBlock(world, 1+x, 6+y, 4+z, Blocks.field_150362_t, 4);
        setBlock(world, 1+x, 6+y, 5+z, Blocks.field_150362_t, 4);
        setBlock(world, 1+x, 6+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 6+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 7+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 7+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 7+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 7+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 7+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 7+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 7+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 1+x, 7+y, 7+z, Blocks.field_150350_a, 0);
        // Slice dx 2 is field_150350_a up through dy 4, and all of its content sits in dy 5 and dy
        // 6.
        setBlock(world, 2+x, 0+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 0+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 0+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 0+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 0+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 0+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 0+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 0+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 1+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 1+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 1+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 1+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 1+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 1+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 1+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 1+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 2+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 2+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 2+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 2+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 2+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 2+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 2+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 2+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 3+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 3+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 3+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 3+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 3+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 3+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 3+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 3+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 4+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 4+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 4+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 4+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 4+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 4+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 4+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 4+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 5+y, 0+z, Blocks.field_150350_a, 0);
        // At dy 5, a run of field_150364_r from dz 2 to dz 5 (meta 0 at dz 2, then meta 8) is
        // capped at both ends by field_150362_t with meta 12 at dz 1 and dz 6.
        setBlock(world, 2+x, 5+y, 1+z, Blocks.field_150362_t, 12);
        setBlock(world, 2+x, 5+y, 2+z, Blocks.field_150364_r, 0);
        setBlock(world, 2+x, 5+y, 3+z, Blocks.field_150364_r, 8);
        setBlock(world, 2+x, 5+y, 4+z, Blocks.field_150364_r, 8);
        setBlock(world, 2+x, 5+y, 5+z, Blocks.field_150364_r, 8);
        setBlock(world, 2+x, 5+y, 6+z, Blocks.field_150362_t, 12);
        setBlock(world, 2+x, 5+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 6+y, 0+z, Blocks.field_150350_a, 0);
        // dy 6 of this slice is an unbroken run of field_150362_t meta 12 from dz 1 to dz 6, six
        // entries.
        setBlock(world, 2+x, 6+y, 1+z, Blocks.field_150362_t, 12);
        setBlock(world, 2+x, 6+y, 2+z, Blocks.field_150362_t, 12);
        setBlock(world, 2+x, 6+y, 3+z, Blocks.field_150362_t, 12);
        setBlock(world, 2+x, 6+y, 4+z, Blocks.field_150362_t, 12);
        setBlock(world, 2+x, 6+y, 5+z, Blocks.field_150362_t, 12);
        setBlock(world, 2+x, 6+y, 6+z, Blocks.field_150362_t, 12);
        setBlock(world, 2+x, 6+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 7+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 7+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 7+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 7+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 7+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 7+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 7+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 2+x, 7+y, 7+z, Blocks.field_150350_a, 0);
        // From here through dx 5, layers dy 0 to 3 hold a 3x3 block of field_150364_r at dz 2..4.
        // It is the only content in the bottom layer besides field_150350_a. Of its 3 x 3 x 4 = 36
        // positions, one (dx 4, dy 2, dz 3) is blockStasisbox instead, so 35 are field_150364_r.
        setBlock(world, 3+x, 0+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 0+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 0+y, 2+z, Blocks.field_150364_r, 0);
        setBlock(world, 3+x, 0+y, 3+z, Blocks.field_150364_r, 0);
        setBlock(world, 3+x, 0+y, 4+z, Blocks.field_150364_r, 0);
        setBlock(world, 3+x, 0+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 0+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 0+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 1+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 1+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 1+y, 2+z, Blocks.field_150364_r, 0);
        setBlock(world, 3+x, 1+y, 3+z, Blocks.field_150364_r, 0);
        setBlock(world, 3+x, 1+y, 4+z, Blocks.field_150364_r, 0);
        setBlock(world, 3+x, 1+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 1+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 1+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 2+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 2+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 2+y, 2+z, Blocks.field_150364_r, 0);
        setBlock(world, 3+x, 2+y, 3+z, Blocks.field_150364_r, 0);
        setBlock(world, 3+x, 2+y, 4+z, Blocks.field_150364_r, 0);
        setBlock(world, 3+x, 2+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 2+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 2+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 3+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 3+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 3+y, 2+z, Blocks.field_150364_r, 0);
        setBlock(world, 3+x, 3+y, 3+z, Blocks.field_150364_r, 0);
        setBlock(world, 3+x, 3+y, 4+z, Blocks.field_150364_r, 0);
        setBlock(world, 3+x, 3+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 3+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 3+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 4+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 4+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 4+y, 2+z, Blocks.field_150364_r, 0);
        // In the dy 4 layer of the 3x3 column, only the middle entry of this slice switches to
        // meta 8, while dz 2 and dz 4 keep meta 0.
        setBlock(world, 3+x, 4+y, 3+z, Blocks.field_150364_r, 8);
        setBlock(world, 3+x, 4+y, 4+z, Blocks.field_150364_r, 0);
        setBlock(world, 3+x, 4+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 4+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 4+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 5+y, 0+z, Blocks.field_150350_a, 0);
        // dy 5 of slice dx 3 mixes one field_150364_r at dz 2 with field_150362_t at meta 12. The
        // lone meta 4 entry of this layer is at dz 7.
        setBlock(world, 3+x, 5+y, 1+z, Blocks.field_150362_t, 12);
        setBlock(world, 3+x, 5+y, 2+z, Blocks.field_150364_r, 0);
        setBlock(world, 3+x, 5+y, 3+z, Blocks.field_150362_t, 12);
        setBlock(world, 3+x, 5+y, 4+z, Blocks.field_150362_t, 12);
        setBlock(world, 3+x, 5+y, 5+z, Blocks.field_150362_t, 12);
        setBlock(world, 3+x, 5+y, 6+z, Blocks.field_150362_t, 12);
        setBlock(world, 3+x, 5+y, 7+z, Blocks.field_150362_t, 4);
        setBlock(world, 3+x, 6+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 6+y, 1+z, Blocks.field_150362_t, 12);
        setBlock(world, 3+x, 6+y, 2+z, Blocks.field_150362_t, 12);
        setBlock(world, 3+x, 6+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 6+y, 4+z, Blocks.field_150362_t, 12);
        setBlock(world, 3+x, 6+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 6+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 6+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 7+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 7+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 7+y, 2+z, Blocks.field_150350_a, 0);
        // The highest content in dx 3 is these two field_150362_t at dy 7, dz 3 and dz 4.
        setBlock(world, 3+x, 7+y, 3+z, Blocks.field_150362_t, 12);
        setBlock(world, 3+x, 7+y, 4+z, Blocks.field_150362_t, 12);
        setBlock(world, 3+x, 7+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 7+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 3+x, 7+y, 7+z, Blocks.field_150350_a, 0);
        // Slice dx 4 is the middle of the 3x3 column in x. With 35 non-field_150350_a entries from
        // dy 0 up to dy 7, it holds the most content of any slice.
        setBlock(world, 4+x, 0+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 0+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 0+y, 2+z, Blocks.field_150364_r, 0);
        setBlock(world, 4+x, 0+y, 3+z, Blocks.field_150364_r, 0);
        setBlock(world, 4+x, 0+y, 4+z, Blocks.field_150364_r, 0);
        setBlock(world, 4+x, 0+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 0+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 0+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 1+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 1+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 1+y, 2+z, Blocks.field_150364_r, 0);
        setBlock(world, 4+x, 1+y, 3+z, Blocks.field_150364_r, 0);
        setBlock(world, 4+x, 1+y, 4+z, Blocks.field_150364_r, 0);
        setBlock(world, 4+x, 1+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 1+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 1+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 2+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 2+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 2+y, 2+z, Blocks.field_150364_r, 0);
        // blockStasisbox sits inside the column at offset (4, 2, 3). Its six neighbours, at
        // offsets (3,2,3), (5,2,3), (4,2,2), (4,2,4), (4,1,3) and (4,3,3), are all written as
        // field_150364_r, so it ends fully enclosed. Moving it, or changing any of those six
        // entries, opens that enclosure. It is placed with meta 0 through the same setBlock as
        // everything else.
        setBlock(world, 4+x, 2+y, 3+z, WheelOfTimeBlocks.blockStasisbox, 0);
        setBlock(world, 4+x, 2+y, 4+z, Blocks.field_150364_r, 0);
        setBlock(world, 4+x, 2+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 2+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 2+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 3+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 3+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 3+y, 2+z, Blocks.field_150364_r, 0);
        setBlock(world, 4+x, 3+y, 3+z, Blocks.field_150364_r, 0);
        setBlock(world, 4+x, 3+y, 4+z, Blocks.field_150364_r, 0);
        setBlock(world, 4+x, 3+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 3+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 3+y, 7+z, Blocks.field_150350_a, 0);
        // At dy 4, this slice spreads field_150364_r out from the column in z, to dz 1 and dz 5 at
        // meta 8, ending in field_150362_t meta 12 at dz 0 and dz 6. This entry is one of only
        // three positions in the cube at dz 0, all of them in slices dx 4 and dx 5.
        setBlock(world, 4+x, 4+y, 0+z, Blocks.field_150362_t, 12);
        setBlock(world, 4+x, 4+y, 1+z, Blocks.field_150364_r, 8);
        setBlock(world, 4+x, 4+y, 2+z, Blocks.field_150364_r, 8);
        setBlock(world, 4+x, 4+y, 3+z, Blocks.field_150364_r, 0);
        setBlock(world, 4+x, 4+y, 4+z, Blocks.field_150364_r, 0);
        setBlock(world, 4+x, 4+y, 5+z, Blocks.field_150364_r, 8);
        setBlock(world, 4+x, 4+y, 6+z, Blocks.field_150362_t, 12);
        setBlock(world, 4+x, 4+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 5+y, 0+z, Blocks.field_150362_t, 12);
        // dy 5 holds field_150364_r at dz 1 and dz 5, directly above the meta 8 pieces of dy 4,
        // with field_150362_t meta 12 filling the positions around them.
        setBlock(world, 4+x, 5+y, 1+z, Blocks.field_150364_r, 0);
        setBlock(world, 4+x, 5+y, 2+z, Blocks.field_150362_t, 12);
        setBlock(world, 4+x, 5+y, 3+z, Blocks.field_150362_t, 12);
        setBlock(world, 4+x, 5+y, 4+z, Blocks.field_150362_t, 12);
        setBlock(world, 4+x, 5+y, 5+z, Blocks.field_150364_r, 0);
        setBlock(world, 4+x, 5+y, 6+z, Blocks.field_150362_t, 12);
        setBlock(world, 4+x, 5+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 6+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 6+y, 1+z, Blocks.field_150362_t, 12);
        setBlock(world, 4+x, 6+y, 2+z, Blocks.field_150362_t, 12);
        setBlock(world, 4+x, 6+y, 3+z, Blocks.field_150362_t, 12);
        setBlock(world, 4+x, 6+y, 4+z, Blocks.field_150362_t, 12);
        setBlock(world, 4+x, 6+y, 5+z, Blocks.field_150362_t, 12);
        setBlock(world, 4+x, 6+y, 6+z, Blocks.field_150362_t, 12);
        setBlock(world, 4+x, 6+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 7+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 7+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 7+y, 2+z, Blocks.field_150362_t, 12);
        setBlock(world, 4+x, 7+y, 3+z, Blocks.field_150362_t, 12);
        setBlock(world, 4+x, 7+y, 4+z, Blocks.field_150362_t, 12);
        setBlock(world, 4+x, 7+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 7+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 4+x, 7+y, 7+z, Blocks.field_150350_a, 0);
        // Slice dx 5 closes the 3x3 column on its high-x side for dy 0 to 3.
        setBlock(world, 5+x, 0+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 0+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 0+y, 2+z, Blocks.field_150364_r, 0);
        setBlock(world, 5+x, 0+y, 3+z, Blocks.field_150364_r, 0);
        setBlock(world, 5+x, 0+y, 4+z, Blocks.field_150364_r, 0);
        setBlock(world, 5+x, 0+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 0+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 0+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 1+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 1+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 1+y, 2+z, Blocks.field_150364_r, 0);
        setBlock(world, 5+x, 1+y, 3+z, Blocks.field_150364_r, 0);
        setBlock(world, 5+x, 1+y, 4+z, Blocks.field_150364_r, 0);
        setBlock(world, 5+x, 1+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 1+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 1+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 2+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 2+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 2+y, 2+z, Blocks.field_150364_r, 0);
        setBlock(world, 5+x, 2+y, 3+z, Blocks.field_150364_r, 0);
        setBlock(world, 5+x, 2+y, 4+z, Blocks.field_150364_r, 0);
        setBlock(world, 5+x, 2+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 2+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 2+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 3+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 3+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 3+y, 2+z, Blocks.field_150364_r, 0);
        setBlock(world, 5+x, 3+y, 3+z, Blocks.field_150364_r, 0);
        setBlock(world, 5+x, 3+y, 4+z, Blocks.field_150364_r, 0);
        setBlock(world, 5+x, 3+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 3+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 3+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 4+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 4+y, 1+z, Blocks.field_150362_t, 12);
        setBlock(world, 5+x, 4+y, 2+z, Blocks.field_150362_t, 12);
        // Here the column's dy 4 layer switches to meta 4 for dz 3 and dz 4, while field_150362_t
        // meta 12 fills dz 1 and dz 2.
        setBlock(world, 5+x, 4+y, 3+z, Blocks.field_150364_r, 4);
        setBlock(world, 5+x, 4+y, 4+z, Blocks.field_150364_r, 4);
        setBlock(world, 5+x, 4+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 4+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 4+y, 7+z, Blocks.field_150350_a, 0);
        // dy 5 of dx 5 is an unbroken run of field_150362_t meta 12 from dz 0 to dz 6, seven
        // entries.
        setBlock(world, 5+x, 5+y, 0+z, Blocks.field_150362_t, 12);
        setBlock(world, 5+x, 5+y, 1+z, Blocks.field_150362_t, 12);
        setBlock(world, 5+x, 5+y, 2+z, Blocks.field_150362_t, 12);
        setBlock(world, 5+x, 5+y, 3+z, Blocks.field_150362_t, 12);
        setBlock(world, 5+x, 5+y, 4+z, Blocks.field_150362_t, 12);
        setBlock(world, 5+x, 5+y, 5+z, Blocks.field_150362_t, 12);
        setBlock(world, 5+x, 5+y, 6+z, Blocks.field_150362_t, 12);
        setBlock(world, 5+x, 5+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 6+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 6+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 6+y, 2+z, Blocks.field_150362_t, 12);
        setBlock(world, 5+x, 6+y, 3+z, Blocks.field_150362_t, 12);
        setBlock(world, 5+x, 6+y, 4+z, Blocks.field_150362_t, 12);
        setBlock(world, 5+x, 6+y, 5+z, Blocks.field_150362_t, 12);
        setBlock(world, 5+x, 6+y, 6+z, Blocks.field_150362_t, 12);
        setBlock(world, 5+x, 6+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 7+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 7+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 7+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 7+y, 3+z, Blocks.field_150362_t, 12);
        setBlock(world, 5+x, 7+y, 4+z, Blocks.field_150362_t, 12);
        setBlock(world, 5+x, 7+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 7+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 5+x, 7+y, 7+z, Blocks.field_150350_a, 0);
        // Slice dx 6 is field_150350_a for dy 0 to 3 and for dy 7, so its content is confined to
        // dy 4, 5 and 6.
        setBlock(world, 6+x, 0+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 0+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 0+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 0+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 0+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 0+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 0+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 0+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 1+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 1+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 1+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 1+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 1+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 1+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 1+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 1+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 2+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 2+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 2+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 2+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 2+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 2+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 2+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 2+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 3+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 3+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 3+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 3+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 3+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 3+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 3+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 3+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 4+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 4+y, 1+z, Blocks.field_150350_a, 0);
        // At dy 4, field_150364_r with meta 0 at dz 2 and with meta 4 at dz 4 flank a single
        // field_150362_t meta 4 at dz 3.
        setBlock(world, 6+x, 4+y, 2+z, Blocks.field_150364_r, 0);
        setBlock(world, 6+x, 4+y, 3+z, Blocks.field_150362_t, 4);
        setBlock(world, 6+x, 4+y, 4+z, Blocks.field_150364_r, 4);
        setBlock(world, 6+x, 4+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 4+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 4+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 5+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 5+y, 1+z, Blocks.field_150362_t, 12);
        setBlock(world, 6+x, 5+y, 2+z, Blocks.field_150362_t, 12);
        setBlock(world, 6+x, 5+y, 3+z, Blocks.field_150362_t, 12);
        // dy 5 has field_150364_r at dz 4, with runs of field_150362_t meta 12 on either side.
        setBlock(world, 6+x, 5+y, 4+z, Blocks.field_150364_r, 0);
        setBlock(world, 6+x, 5+y, 5+z, Blocks.field_150362_t, 12);
        setBlock(world, 6+x, 5+y, 6+z, Blocks.field_150362_t, 12);
        setBlock(world, 6+x, 5+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 6+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 6+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 6+y, 2+z, Blocks.field_150350_a, 0);
        // dy 6 in dx 6 narrows to dz 3..5, the same z span as the dy 6 run in slice dx 1, though
        // that run uses meta 4.
        setBlock(world, 6+x, 6+y, 3+z, Blocks.field_150362_t, 12);
        setBlock(world, 6+x, 6+y, 4+z, Blocks.field_150362_t, 12);
        setBlock(world, 6+x, 6+y, 5+z, Blocks.field_150362_t, 12);
        setBlock(world, 6+x, 6+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 6+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 7+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 7+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 7+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 7+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 7+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 7+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 7+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 6+x, 7+y, 7+z, Blocks.field_150350_a, 0);
        // The last slice, dx 7, holds only five field_150362_t, all with meta 12: dz 3 and dz 4 at
        // both dy 4 and dy 5, plus one at dy 6, dz 5.
        setBlock(world, 7+x, 0+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 0+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 0+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 0+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 0+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 0+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 0+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 0+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 1+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 1+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 1+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 1+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 1+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 1+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 1+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 1+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 2+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 2+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 2+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 2+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 2+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 2+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 2+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 2+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 3+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 3+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 3+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 3+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 3+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 3+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 3+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 3+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 4+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 4+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 4+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 4+y, 3+z, Blocks.field_150362_t, 12);
        setBlock(world, 7+x, 4+y, 4+z, Blocks.field_150362_t, 12);
        setBlock(world, 7+x, 4+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 4+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 4+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 5+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 5+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 5+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 5+y, 3+z, Blocks.field_150362_t, 12);
        setBlock(world, 7+x, 5+y, 4+z, Blocks.field_150362_t, 12);
        setBlock(world, 7+x, 5+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 5+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 5+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 6+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 6+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 6+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 6+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 6+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 6+y, 5+z, Blocks.field_150362_t, 12);
        setBlock(world, 7+x, 6+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 6+y, 7+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 7+y, 0+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 7+y, 1+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 7+y, 2+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 7+y, 3+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 7+y, 4+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 7+y, 5+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 7+y, 6+z, Blocks.field_150350_a, 0);
        setBlock(world, 7+x, 7+y, 7+z, Blocks.field_150350_a, 0);
                // Reached only after all 512 writes, so a true result means the whole cube was
                // written.
                return true;
    }
    
        
}
