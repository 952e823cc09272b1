/*
 * Checks the Blight biome that preInit registered. Its field_76752_A and field_76753_B must be the
 * mod's two blight blocks. Its monster spawn list must hold exactly five mod entities, in a fixed
 * order, each with the same three spawn numbers.
 */
package brivetia.wheeloftime.biome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;

import brivetia.wheeloftime.LoadedMod;
import brivetia.wheeloftime.entities.mobs.Darkhound.EntityDarkhound;
import brivetia.wheeloftime.entities.mobs.Draghkar.EntityDraghkarMob;
import brivetia.wheeloftime.entities.mobs.Jumara.EntityJumara;
import brivetia.wheeloftime.entities.mobs.Myrddraal.EntityMyrddraal;
import brivetia.wheeloftime.entities.mobs.Trolloc.EntityTrolloc;
import brivetia.wheeloftime.init.WheelOfTimeBlocks;

public class BiomeGenBlightTest extends LoadedMod
{
	@Test
	public void blightHasItsOwnSurfaceAndOnlyItsFiveMonsters()
	{
		BiomeGenBase blight = BiomeManager.getBiomes(BiomeType.WARM).get(0).biome;
		// assertSame requires the very block objects from WheelOfTimeBlocks, so the blocks must
		// exist before the biome is constructed.
		assertSame(WheelOfTimeBlocks.blockBlight, blight.field_76752_A);
		assertSame(WheelOfTimeBlocks.blockBlightdirt, blight.field_76753_B);

		List<?> monsters = blight.func_76747_a(EnumCreatureType.monster);
		Class<?>[] expected = {EntityTrolloc.class, EntityDarkhound.class, EntityMyrddraal.class, EntityJumara.class, EntityDraghkarMob.class};
		// The size check comes first, so a sixth entry fails the test even when the first five
		// match.
		assertEquals(expected.length, monsters.size());
		for (int i = 0; i < expected.length; i++)
		{
			SpawnListEntry entry = (SpawnListEntry) monsters.get(i);
			// The order matters as well as membership: entry i must be expected[i].
			assertSame(expected[i], entry.field_76300_b);
			assertEquals(5, entry.field_76292_a);
			assertEquals(2, entry.field_76301_c);
			assertEquals(10, entry.field_76299_d);
		}
	}
}
