/*
 * Tests the four structure generators on flat test worlds. Run through the registry over 24 by 24
 * chunks, each must place a stasis box at its own height beside its own neighbour block, and must
 * build nothing on field_150348_b. Each must also keep its ground rules in locationIsValidSpawn
 * and write nothing when a corner fails. RecordingWorld counts block writes so a test can tell
 * whether anything was placed at all.
 */
package brivetia.wheeloftime.structures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import brivetia.wheeloftime.LoadedMod;
import brivetia.wheeloftime.init.WheelOfTimeBlocks;

public class StructureTest extends LoadedMod
{
	/**
	 * Ground is laid over 24 × 16 + 16 = 400 blocks in x and z, one chunk beyond the generated
	 * area.
	 */
	private static final int CHUNKS = 24;
	/**
	 * The first air above the flat ground is at y 64.
	 */
	private static final int GROUND = 63;

	/** Counts the block writes and keeps where stasis boxes were put. */
	static class RecordingWorld extends World
	{
		int writes;
		final List<int[]> boxes = new ArrayList<int[]>();

		RecordingWorld(Block ground)
		{
			for (int x = 0; x < CHUNKS * 16 + 16; x++)
				for (int z = 0; z < CHUNKS * 16 + 16; z++)
					func_147465_d(x, GROUND, z, ground, 0, 2);
			// Writes made while laying the ground are reset, so the counter only sees what comes
			// afterwards.
			writes = 0;
		}

		@Override
		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
		{
			writes++;
			if (block == WheelOfTimeBlocks.blockStasisbox)
				boxes.add(new int[] {x, y, z});
			return super.func_147465_d(x, y, z, block, meta, flags);
		}
	}

	private static RecordingWorld generate(Block ground, Class<?>... generators)
	{
		RecordingWorld world = new RecordingWorld(ground);
		// Only registered generators whose class is listed are run, so a generator missing from
		// WheelOfTime.init makes its test fail.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			if (Arrays.asList(generators).contains(generator.getClass()))
				for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
					for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
						generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
		return world;
	}

	/** A structure built on the surface has its box dy above the first air, next to its neighbour block. */
	private static void assertBuilt(Block ground, Class<?> generator, int dy, int nx, int ny, int nz, Block neighbour)
	{
		RecordingWorld world = generate(ground, generator);
		boolean found = false;
		// A box counts only if it is still there and sits at GROUND + 1 + dy with the neighbour at
		// offset (nx, ny, nz). For example, bigoak's box must be at 63 + 1 + 2 = 66, with
		// Blocks.field_150364_r directly below.
		for (int[] box : world.boxes)
			found |= world.func_147439_a(box[0], box[1], box[2]) == WheelOfTimeBlocks.blockStasisbox && box[1] == GROUND + 1 + dy
				&& world.func_147439_a(box[0] + nx, box[1] + ny, box[2] + nz) == neighbour;
		assertTrue(generator.getSimpleName(), found);
	}

	@Test
	public void theRegisteredGeneratorsBuildEachStructureOnItsGround()
	{
		assertBuilt(Blocks.field_150349_c, bigoak.class, 2, 0, -1, 0, Blocks.field_150364_r);
		assertBuilt(Blocks.field_150349_c, mossypool.class, 0, 0, 0, -1, Blocks.field_150355_j);
		assertBuilt(Blocks.field_150349_c, stasishouse.class, 0, 0, 0, -1, WheelOfTimeBlocks.blockMossyplanks);
		assertBuilt(Blocks.field_150354_m, sandpool.class, 1, 0, 0, 1, Blocks.field_150354_m);
	}

	@Test
	public void nothingIsBuiltOnStone()
	{
		assertEquals(0, generate(Blocks.field_150348_b, bigoak.class, mossypool.class, sandpool.class, stasishouse.class).writes);
	}

	private static boolean valid(WorldGenerator generator, World world, int y) throws Exception
	{
		// getMethod needs locationIsValidSpawn to be public.
		Method check = generator.getClass().getMethod("locationIsValidSpawn", World.class, int.class, int.class, int.class);
		return (Boolean) check.invoke(generator, world, 0, y, 0);
	}

	private static Block validGround(WorldGenerator generator) throws Exception
	{
		// getDeclaredMethod needs getValidSpawnBlocks declared on the generator's own class; only
		// its first block is used as ground here.
		Method blocks = generator.getClass().getDeclaredMethod("getValidSpawnBlocks");
		return ((Block[]) blocks.invoke(generator))[0];
	}

	@Test
	public void groundRulesOfEveryStructure() throws Exception
	{
		WorldGenerator[] generators = {new bigoak(), new mossypool(), new sandpool(), new stasishouse()};
		for (WorldGenerator generator : generators)
		{
			Block ground = validGround(generator);
			World world = new World();
			world.func_147465_d(0, 10, 0, ground, 0, 2);
			// The surface is found at y or at y - 1; two solid blocks from y up are refused.
			assertTrue(valid(generator, world, 10));
			assertTrue(valid(generator, world, 11));
			world.func_147465_d(0, 11, 0, ground, 0, 2);
			assertFalse(valid(generator, world, 10));
			// A snow layer over valid ground counts, over anything else it does not.
			world.func_147465_d(0, 11, 0, Blocks.field_150431_aC, 0, 2);
			assertTrue(valid(generator, world, 12));
			world.func_147465_d(0, 10, 0, Blocks.field_150348_b, 0, 2);
			assertFalse(valid(generator, world, 12));
		}
	}

	@Test
	public void aFailingCornerLeavesTheWorldUntouched() throws Exception
	{
		WorldGenerator[] generators = {new bigoak(), new mossypool(), new sandpool(), new stasishouse()};
		for (WorldGenerator generator : generators)
		{
			RecordingWorld world = new RecordingWorld(validGround(generator));
			// The ground at the origin corner is swapped for field_150348_b before the counter is
			// reset, so only the generator's own writes count.
			world.func_147465_d(0, GROUND, 0, Blocks.field_150348_b, 0, 2);
			world.writes = 0;
			// Starting at the first air above the ground, generation must return false and write
			// nothing, and the swapped block must still be there.
			assertFalse(generator.func_76484_a(world, new Random(), 0, GROUND + 1, 0));
			assertEquals(0, world.writes);
			assertSame(Blocks.field_150348_b, world.func_147439_a(0, GROUND, 0));
		}
	}
}
