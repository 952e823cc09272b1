/*
 * Stamps a fixed box of blocks, six columns along x by eight along z and three layers high, into
 * the world during chunk generation. The IWorldGenerator entry point picks one column per chunk
 * and fires for about one chunk in 50. It hands that column, with the y value func_72976_f returns
 * for it, to func_76484_a. That method asks locationIsValidSpawn about the four corners of the
 * footprint, and only if all pass does it write every block through setBlock. The class keeps no
 * state between calls, so checks and writes share only the World passed in.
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
 * Serves both as a WorldGenerator and as an IWorldGenerator, so the chunk hook and the direct
 * placement call run on the same instance, which has no fields.
 */
public class mossypool extends WorldGenerator implements IWorldGenerator
{
	/**
	 * A surface block counts as valid when it matches any entry here, either directly or under a
	 * field_150431_aC block. An empty array would make every location invalid.
	 */
	protected Block[] getValidSpawnBlocks()
	{
		// The two entries are the same blocks the structure itself writes into its middle layer
		// (field_150349_c) and bottom layer (field_150346_d).
		return new Block[]{Blocks.field_150349_c, Blocks.field_150346_d};
	}
	
	
	/**
	 * Finds the top non-field_150350_a block of the column near j and tests it against
	 * getValidSpawnBlocks. If (i, j, k) is field_150350_a, the loop never runs, distanceToAir
	 * stays 0 and j drops to j - 1. If (i, j, k) is solid but (i, j + 1, k) is field_150350_a, j
	 * is kept. If both are non-field_150350_a, the method returns false.
	 */
	public boolean locationIsValidSpawn(World world, int i, int j, int k)
	{
		int distanceToAir = 0;
		Block check = world.func_147439_a(i, j, k);
		while(check != Blocks.field_150350_a)
		{
			// A second non-field_150350_a block means the column is buried at least two deep, so
			// the spot is rejected rather than searched any higher.
			if(distanceToAir >0)
				return false;
			distanceToAir++;
			check = world.func_147439_a(i, j + distanceToAir, k);
		}
		// Adds -1 or 0, so that afterwards j names the last non-field_150350_a block and j + 1 the
		// first field_150350_a block above it.
		j +=(distanceToAir-1);

		Block block = world.func_147439_a(i, j, k);
		Block blockAbove = world.func_147439_a(i, j + 1, k);
		Block blockBelow = world.func_147439_a(i, j - 1, k);

		// Entries are tried in array order, and the first match returns true.
		for (Block validBlock : getValidSpawnBlocks())
		{
			if (blockAbove != Blocks.field_150350_a)
				return false;
			// A field_150431_aC block on the surface is looked through, so the block under it is
			// the one compared.
			if (block == validBlock)
				return true;
			else if(block == Blocks.field_150431_aC && blockBelow == validBlock)
				return true;
		}
		return false;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// A random column of the chunk, on the surface there; one chunk in 50 gets a try.
		int x = chunkX * 16 + random.nextInt(16);
		// Both nextInt(16) draws happen before the 1-in-50 roll, so every call consumes three
		// random values whether or not anything is placed.
		int z = chunkZ * 16 + random.nextInt(16);
		// The footprint runs to x + 5 and z + 7, so a column near a chunk's far edge extends into
		// neighbouring chunks; for example, local x 15 reaches local x 20.
		if (random.nextInt(50) == 0)
			func_76484_a(world, random, x, world.func_72976_f(x, z), z);
	}
	
	public void setBlock(World w, int x, int y, int z, Block block, int meta)
	{
		w.func_147439_a(x, y, z);
		// Every placement in the structure passes through here with the given metadata and flag
		// value 0x2.
		w.func_147465_d(x, y, z, block, meta, 0x2);
	}
	
	/**
	 * Returns false unless all four corner columns pass locationIsValidSpawn at the caller's j.
	 * The columns between the corners are not examined. On success it writes layer j as
	 * field_150346_d, j + 1 as field_150349_c and j + 2 as field_150350_a, fills the centre, and
	 * returns true.
	 */
	@Override
	public boolean func_76484_a(World w, Random r, int i, int j, int k)
	{								
		
		// The corner offsets (0,0), (5,0), (5,7) and (0,7) match the outermost x and z offsets
		// written below. Each check may settle internally on j or j - 1, but placement always uses
		// the j passed in.
		if(
			locationIsValidSpawn(w, i, j, k) &&
			locationIsValidSpawn(w, i + 5, j, k) &&
			locationIsValidSpawn(w, i + 5, j, k + 7) &&
			locationIsValidSpawn(w, i, j, k + 7)
			)
		{
			// Columns x + 0, x + 1 and x + 5 get a full row of eight cells per layer. Columns x +
			// 2 to x + 4 leave z + 3 and z + 4 of layers j and j + 1 to the centre pass at the
			// end.
			setBlock(w, i + 0, j +0, k +0, Blocks.field_150346_d, 0);
			setBlock(w, i + 0, j +0, k +1, Blocks.field_150346_d, 0);
			setBlock(w, i + 0, j +0, k +2, Blocks.field_150346_d, 0);
			setBlock(w, i + 0, j +0, k +3, Blocks.field_150346_d, 0);
			setBlock(w, i + 0, j +0, k +4, Blocks.field_150346_d, 0);
			setBlock(w, i + 0, j +0, k +5, Blocks.field_150346_d, 0);
			setBlock(w, i + 0, j +0, k +6, Blocks.field_150346_d, 0);
			setBlock(w, i + 0, j +0, k +7, Blocks.field_150346_d, 0);
			setBlock(w, i + 0, j +1, k +0, Blocks.field_150349_c, 0);
			setBlock(w, i + 0, j +1, k +1, Blocks.field_150349_c, 0);
			setBlock(w, i + 0, j +1, k +2, Blocks.field_150349_c, 0);
			setBlock(w, i + 0, j +1, k +3, Blocks.field_150349_c, 0);
			setBlock(w, i + 0, j +1, k +4, Blocks.field_150349_c, 0);
			setBlock(w, i + 0, j +1, k +5, Blocks.field_150349_c, 0);
			setBlock(w, i + 0, j +1, k +6, Blocks.field_150349_c, 0);
			setBlock(w, i + 0, j +1, k +7, Blocks.field_150349_c, 0);
			// The j + 2 layer varies its metadata by position. Most rim cells get 1, inner cells
			// and x + 5 at z + 3 to z + 4 get 0, and x + 2 to x + 4 get 3 at z + 1 and 2 at z + 6.
			setBlock(w, i + 0, j +2, k +0, Blocks.field_150350_a, 1);
			setBlock(w, i + 0, j +2, k +1, Blocks.field_150350_a, 1);
			setBlock(w, i + 0, j +2, k +2, Blocks.field_150350_a, 1);
			setBlock(w, i + 0, j +2, k +3, Blocks.field_150350_a, 1);
			setBlock(w, i + 0, j +2, k +4, Blocks.field_150350_a, 1);
			setBlock(w, i + 0, j +2, k +5, Blocks.field_150350_a, 1);
			setBlock(w, i + 0, j +2, k +6, Blocks.field_150350_a, 1);
			setBlock(w, i + 0, j +2, k +7, Blocks.field_150350_a, 1);

			setBlock(w, i + 1, j +0, k +0, Blocks.field_150346_d, 0);
			setBlock(w, i + 1, j +0, k +1, Blocks.field_150346_d, 0);
			setBlock(w, i + 1, j +0, k +2, Blocks.field_150346_d, 0);
			setBlock(w, i + 1, j +0, k +3, Blocks.field_150346_d, 0);
			setBlock(w, i + 1, j +0, k +4, Blocks.field_150346_d, 0);
			setBlock(w, i + 1, j +0, k +5, Blocks.field_150346_d, 0);
			setBlock(w, i + 1, j +0, k +6, Blocks.field_150346_d, 0);
			setBlock(w, i + 1, j +0, k +7, Blocks.field_150346_d, 0);
			setBlock(w, i + 1, j +1, k +0, Blocks.field_150349_c, 0);
			setBlock(w, i + 1, j +1, k +1, Blocks.field_150349_c, 0);
			setBlock(w, i + 1, j +1, k +2, Blocks.field_150349_c, 0);
			setBlock(w, i + 1, j +1, k +3, Blocks.field_150349_c, 0);
			setBlock(w, i + 1, j +1, k +4, Blocks.field_150349_c, 0);
			setBlock(w, i + 1, j +1, k +5, Blocks.field_150349_c, 0);
			setBlock(w, i + 1, j +1, k +6, Blocks.field_150349_c, 0);
			setBlock(w, i + 1, j +1, k +7, Blocks.field_150349_c, 0);
			setBlock(w, i + 1, j +2, k +0, Blocks.field_150350_a, 1);
			setBlock(w, i + 1, j +2, k +1, Blocks.field_150350_a, 0);
			setBlock(w, i + 1, j +2, k +2, Blocks.field_150350_a, 0);
			setBlock(w, i + 1, j +2, k +3, Blocks.field_150350_a, 0);
			setBlock(w, i + 1, j +2, k +4, Blocks.field_150350_a, 0);
			setBlock(w, i + 1, j +2, k +5, Blocks.field_150350_a, 0);
			setBlock(w, i + 1, j +2, k +6, Blocks.field_150350_a, 0);
			setBlock(w, i + 1, j +2, k +7, Blocks.field_150350_a, 1);

			// z + 3 and z + 4 are skipped here on layers j and j + 1; the centre pass writes them.
			setBlock(w, i + 2, j +0, k +0, Blocks.field_150346_d, 0);
			setBlock(w, i + 2, j +0, k +1, Blocks.field_150346_d, 0);
			setBlock(w, i + 2, j +0, k +2, Blocks.field_150346_d, 0);
			setBlock(w, i + 2, j +0, k +5, Blocks.field_150346_d, 0);
			setBlock(w, i + 2, j +0, k +6, Blocks.field_150346_d, 0);
			setBlock(w, i + 2, j +0, k +7, Blocks.field_150346_d, 0);
			setBlock(w, i + 2, j +1, k +0, Blocks.field_150349_c, 0);
			setBlock(w, i + 2, j +1, k +1, Blocks.field_150349_c, 0);
			setBlock(w, i + 2, j +1, k +2, Blocks.field_150349_c, 0);
			setBlock(w, i + 2, j +1, k +5, Blocks.field_150349_c, 0);
			setBlock(w, i + 2, j +1, k +6, Blocks.field_150349_c, 0);
			setBlock(w, i + 2, j +1, k +7, Blocks.field_150349_c, 0);
			setBlock(w, i + 2, j +2, k +0, Blocks.field_150350_a, 1);
			setBlock(w, i + 2, j +2, k +1, Blocks.field_150350_a, 3);
			setBlock(w, i + 2, j +2, k +2, Blocks.field_150350_a, 0);
			setBlock(w, i + 2, j +2, k +3, Blocks.field_150350_a, 0);
			setBlock(w, i + 2, j +2, k +4, Blocks.field_150350_a, 0);
			setBlock(w, i + 2, j +2, k +5, Blocks.field_150350_a, 0);
			setBlock(w, i + 2, j +2, k +6, Blocks.field_150350_a, 2);
			setBlock(w, i + 2, j +2, k +7, Blocks.field_150350_a, 1);

			setBlock(w, i + 3, j +0, k +0, Blocks.field_150346_d, 0);
			setBlock(w, i + 3, j +0, k +1, Blocks.field_150346_d, 0);
			setBlock(w, i + 3, j +0, k +2, Blocks.field_150346_d, 0);
			// The single blockStasisbox sits at the bottom of the centre gap, at (x + 3, j, z +
			// 4). It is the one gap cell the field_150355_j pass below does not write.
			setBlock(w, i + 3, j +0, k +4, WheelOfTimeBlocks.blockStasisbox, 0);
			setBlock(w, i + 3, j +0, k +5, Blocks.field_150346_d, 0);
			setBlock(w, i + 3, j +0, k +6, Blocks.field_150346_d, 0);
			setBlock(w, i + 3, j +0, k +7, Blocks.field_150346_d, 0);
			setBlock(w, i + 3, j +1, k +0, Blocks.field_150349_c, 0);
			setBlock(w, i + 3, j +1, k +1, Blocks.field_150349_c, 0);
			setBlock(w, i + 3, j +1, k +2, Blocks.field_150349_c, 0);
			setBlock(w, i + 3, j +1, k +5, Blocks.field_150349_c, 0);
			setBlock(w, i + 3, j +1, k +6, Blocks.field_150349_c, 0);
			setBlock(w, i + 3, j +1, k +7, Blocks.field_150349_c, 0);
			setBlock(w, i + 3, j +2, k +0, Blocks.field_150350_a, 1);
			setBlock(w, i + 3, j +2, k +1, Blocks.field_150350_a, 3);
			setBlock(w, i + 3, j +2, k +2, Blocks.field_150350_a, 0);
			setBlock(w, i + 3, j +2, k +3, Blocks.field_150350_a, 0);
			setBlock(w, i + 3, j +2, k +4, Blocks.field_150350_a, 0);
			setBlock(w, i + 3, j +2, k +5, Blocks.field_150350_a, 0);
			setBlock(w, i + 3, j +2, k +6, Blocks.field_150350_a, 2);
			setBlock(w, i + 3, j +2, k +7, Blocks.field_150350_a, 1);

			setBlock(w, i + 4, j +0, k +0, Blocks.field_150346_d, 0);
			setBlock(w, i + 4, j +0, k +1, Blocks.field_150346_d, 0);
			setBlock(w, i + 4, j +0, k +2, Blocks.field_150346_d, 0);
			setBlock(w, i + 4, j +0, k +5, Blocks.field_150346_d, 0);
			setBlock(w, i + 4, j +0, k +6, Blocks.field_150346_d, 0);
			setBlock(w, i + 4, j +0, k +7, Blocks.field_150346_d, 0);
			setBlock(w, i + 4, j +1, k +0, Blocks.field_150349_c, 0);
			setBlock(w, i + 4, j +1, k +1, Blocks.field_150349_c, 0);
			setBlock(w, i + 4, j +1, k +2, Blocks.field_150349_c, 0);
			setBlock(w, i + 4, j +1, k +5, Blocks.field_150349_c, 0);
			setBlock(w, i + 4, j +1, k +6, Blocks.field_150349_c, 0);
			setBlock(w, i + 4, j +1, k +7, Blocks.field_150349_c, 0);
			setBlock(w, i + 4, j +2, k +0, Blocks.field_150350_a, 1);
			setBlock(w, i + 4, j +2, k +1, Blocks.field_150350_a, 3);
			setBlock(w, i + 4, j +2, k +2, Blocks.field_150350_a, 0);
			setBlock(w, i + 4, j +2, k +3, Blocks.field_150350_a, 0);
			setBlock(w, i + 4, j +2, k +4, Blocks.field_150350_a, 0);
			setBlock(w, i + 4, j +2, k +5, Blocks.field_150350_a, 0);
			setBlock(w, i + 4, j +2, k +6, Blocks.field_150350_a, 2);
			setBlock(w, i + 4, j +2, k +7, Blocks.field_150350_a, 1);

			setBlock(w, i + 5, j +0, k +0, Blocks.field_150346_d, 0);
			setBlock(w, i + 5, j +0, k +1, Blocks.field_150346_d, 0);
			setBlock(w, i + 5, j +0, k +2, Blocks.field_150346_d, 0);
			setBlock(w, i + 5, j +0, k +3, Blocks.field_150346_d, 0);
			setBlock(w, i + 5, j +0, k +4, Blocks.field_150346_d, 0);
			setBlock(w, i + 5, j +0, k +5, Blocks.field_150346_d, 0);
			setBlock(w, i + 5, j +0, k +6, Blocks.field_150346_d, 0);
			setBlock(w, i + 5, j +0, k +7, Blocks.field_150346_d, 0);
			setBlock(w, i + 5, j +1, k +0, Blocks.field_150349_c, 0);
			setBlock(w, i + 5, j +1, k +1, Blocks.field_150349_c, 0);
			setBlock(w, i + 5, j +1, k +2, Blocks.field_150349_c, 0);
			setBlock(w, i + 5, j +1, k +3, Blocks.field_150349_c, 0);
			setBlock(w, i + 5, j +1, k +4, Blocks.field_150349_c, 0);
			setBlock(w, i + 5, j +1, k +5, Blocks.field_150349_c, 0);
			setBlock(w, i + 5, j +1, k +6, Blocks.field_150349_c, 0);
			setBlock(w, i + 5, j +1, k +7, Blocks.field_150349_c, 0);
			setBlock(w, i + 5, j +2, k +0, Blocks.field_150350_a, 1);
			setBlock(w, i + 5, j +2, k +1, Blocks.field_150350_a, 1);
			setBlock(w, i + 5, j +2, k +2, Blocks.field_150350_a, 1);
			setBlock(w, i + 5, j +2, k +3, Blocks.field_150350_a, 0);
			setBlock(w, i + 5, j +2, k +4, Blocks.field_150350_a, 0);
			setBlock(w, i + 5, j +2, k +5, Blocks.field_150350_a, 1);
			setBlock(w, i + 5, j +2, k +6, Blocks.field_150350_a, 1);
			setBlock(w, i + 5, j +2, k +7, Blocks.field_150350_a, 1);

			// Fills the other eleven gap cells with field_150355_j after the surrounding shell is
			// written, covering x + 2 to x + 4 and z + 3 to z + 4 on layers j and j + 1.
			setBlock(w, i + 2, j +0, k +3, Blocks.field_150355_j, 0);
			setBlock(w, i + 2, j +0, k +4, Blocks.field_150355_j, 0);
			setBlock(w, i + 2, j +1, k +3, Blocks.field_150355_j, 0);
			setBlock(w, i + 2, j +1, k +4, Blocks.field_150355_j, 0);
			setBlock(w, i + 3, j +0, k +3, Blocks.field_150355_j, 0);
			setBlock(w, i + 3, j +1, k +3, Blocks.field_150355_j, 0);
			setBlock(w, i + 3, j +1, k +4, Blocks.field_150355_j, 0);
			setBlock(w, i + 4, j +0, k +3, Blocks.field_150355_j, 0);
			setBlock(w, i + 4, j +0, k +4, Blocks.field_150355_j, 0);
			setBlock(w, i + 4, j +1, k +3, Blocks.field_150355_j, 0);
			setBlock(w, i + 4, j +1, k +4, Blocks.field_150355_j, 0);
			// By this point each of the 144 cells of the 6 by 8 by 3 box has been written once:
			// 133 in the row passes and 11 in the centre pass.
			return true;
		}
		// The corner checks run before any setBlock call, so a false result leaves the world
		// unchanged.
		return false;
	}

}
