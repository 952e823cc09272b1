/*
 * Exercises the mod blocks against a test texture map and world. It checks blight's per-face
 * icons, that every registered icon name has a shipped png, and the stasis box's right click. On
 * the server the click removes the box and drops one loot item; on the client it changes nothing.
 */
package brivetia.wheeloftime.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

import brivetia.wheeloftime.LoadedMod;
import brivetia.wheeloftime.init.WheelOfTimeBlocks;
import brivetia.wheeloftime.init.WheelOfTimeStasisBox;

public class BlockTest extends LoadedMod
{
	@Test
	public void blightGivesEachFaceItsOwnIcon()
	{
		TextureMap textures = new TextureMap();
		// Once func_149651_a has filled the map, each side's icon must be the very one the map
		// holds under wot:blockblight_<side>.
		WheelOfTimeBlocks.blockBlight.func_149651_a(textures);
		for (int side = 0; side < 6; side++)
		{
			assertSame(textures.func_94245_a("wot:blockblight_" + side), WheelOfTimeBlocks.blockBlight.func_149691_a(side, 0));
			if (side > 0)
				assertNotSame(WheelOfTimeBlocks.blockBlight.func_149691_a(side - 1, 0), WheelOfTimeBlocks.blockBlight.func_149691_a(side, 0));
		}
	}

	@Test
	public void everyBlockTextureIsShipped()
	{
		TextureMap textures = new TextureMap();
		for (Block block : GameRegistry.blocks.values())
			block.func_149651_a(textures);
		// Nine names: blight's six face icons plus one for each of the other three blocks.
		assertEquals(9, textures.icons.size());
		for (String name : textures.icons.keySet())
			assertNotNull(name, getClass().getResource("/assets/wot/textures/blocks/" + name.substring(4) + ".png"));
	}

	@Test
	public void rightClickingAStasisBoxOnTheServerDropsOneLootItemAndClearsIt()
	{
		World world = new World();
		world.func_147465_d(1, 2, 3, WheelOfTimeBlocks.blockStasisbox, 0, 2);
		assertTrue(WheelOfTimeBlocks.blockStasisbox.func_149727_a(world, 1, 2, 3, new EntityPlayer(world), 0, 0F, 0F, 0F));
		// On the server the box is replaced by Blocks.field_150350_a.
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 2, 3));
		// Exactly one entity, the dropped item, may have joined the world's entity list.
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		int matches = 0;
		// The drop's item must belong to exactly one loot entry, and its stack size must lie
		// within that entry's min and max. For example, an item added with 2 and 6 must drop 2 to
		// 6 at once.
		for (WeightedRandomChestContent entry : WheelOfTimeStasisBox.RIGHT_CLICK_LOOT_BLOCK.getItems(world.field_73012_v))
			if (entry.field_76297_b.func_77973_b() == drop.func_92059_d().func_77973_b())
			{
				matches++;
				assertTrue(drop.func_92059_d().field_77994_a >= entry.field_76295_d && drop.func_92059_d().field_77994_a <= entry.field_76296_e);
			}
		assertEquals(1, matches);
	}

	@Test
	public void onTheClientTheStasisBoxStaysAndDropsNothing()
	{
		World world = new World();
		// Setting field_72995_K to true makes this the client case, where the click still returns
		// true but the box stays and nothing spawns.
		world.field_72995_K = true;
		world.func_147465_d(1, 2, 3, WheelOfTimeBlocks.blockStasisbox, 0, 2);
		assertTrue(WheelOfTimeBlocks.blockStasisbox.func_149727_a(world, 1, 2, 3, new EntityPlayer(world), 0, 0F, 0F, 0F));
		assertSame(WheelOfTimeBlocks.blockStasisbox, world.func_147439_a(1, 2, 3));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
