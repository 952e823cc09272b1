/*
 * After one mod load, checks that start-up filled every registry. Block, item and entity names
 * must appear in registration order, and the Blight biome must be the first WARM entry. It also
 * checks the four world generators, the client renderers, and that every mod item is among the
 * stasis box loot.
 */
package brivetia.wheeloftime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;

import brivetia.wheeloftime.biome.BiomeGenBlight;
import brivetia.wheeloftime.entities.mobs.Draghkar.EntityDraghkarMob;
import brivetia.wheeloftime.entities.mobs.Gara.EntityGaraMob;
import brivetia.wheeloftime.entities.mobs.Gara.GaraMob;
import brivetia.wheeloftime.init.WheelOfTimeStasisBox;
import brivetia.wheeloftime.item.RubyDagger.RenderRubyDagger;

public class StartTest extends LoadedMod
{
	@Test
	public void theStartRegistersEverythingTheModOffers()
	{
		assertNotNull(WheelOfTime.instance);
		// LoadedMod's launcher always fills the proxy from the clientSide class, so ClientProxy is
		// expected here.
		assertTrue(WheelOfTime.proxy instanceof ClientProxy);
		// Comparing keySet arrays relies on the registry maps keeping insertion order; the
		// expected names follow WheelOfTimeBlocks.init.
		assertArrayEquals(new Object[] {"blockblight", "blockblightdirt", "blockmossyplanks", "blockstasisbox"}, GameRegistry.blocks.keySet().toArray());
		assertArrayEquals(new Object[] {"illianHelm", "illianChest", "illianLegs", "illianBoots", "rubyDagger"}, GameRegistry.items.keySet().toArray());
		assertArrayEquals(new Object[] {"Trolloc", "Darkhound", "Myrddraal", "Jumara", "Draghkar", "Gara", "Aiel"}, EntityRegistry.entities.keySet().toArray());

		// Index 0 assumes the mod's entry is the first WARM biome in this setup.
		BiomeManager.BiomeEntry blight = BiomeManager.getBiomes(BiomeType.WARM).get(0);
		assertTrue(blight.biome instanceof BiomeGenBlight);
		assertEquals("Blight", blight.biome.field_76791_y);
		assertEquals(4, GameRegistry.worldGenerators.size());

		assertTrue(((RenderLiving) RenderingRegistry.renderers.get(EntityGaraMob.class)).field_77045_g instanceof GaraMob);
		assertTrue(((RenderLiving) RenderingRegistry.renderers.get(EntityDraghkarMob.class)).field_77045_g instanceof ModelBiped);
		assertTrue(MinecraftForgeClient.itemRenderers.get(WheelOfTime.rubyDagger) instanceof RenderRubyDagger);

		List<Object> loot = new ArrayList<Object>();
		for (WeightedRandomChestContent entry : WheelOfTimeStasisBox.RIGHT_CLICK_LOOT_BLOCK.getItems(new Random()))
			loot.add(entry.field_76297_b.func_77973_b());
		// GameRegistry.items holds just the five mod items, so this checks that each armour piece
		// and the dagger can come out of a stasis box.
		assertTrue(loot.containsAll(GameRegistry.items.values()));
	}
}
