/*
 * Builds and registers the four mod blocks during preInit. Other code compares against these
 * static fields by identity, including the Blight biome's surface checks and the stasis box placed
 * by the structure generators.
 */
package brivetia.wheeloftime.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import brivetia.wheeloftime.blocks.BlockBlight;
import brivetia.wheeloftime.blocks.BlockBlightdirt;
import brivetia.wheeloftime.blocks.BlockMossyplanks;
import brivetia.wheeloftime.blocks.BlockStasisbox;

public class WheelOfTimeBlocks
{
	public static Block blockBlight;
	public static Block blockBlightdirt;
	public static Block blockMossyplanks;
	public static Block blockStasisbox;

	public static void init()
	{
		// Registry names are all lower case, unlike the item names, and StartTest expects exactly
		// this registration order.
		blockBlight = register(new BlockBlight(Material.field_151577_b), "blockblight");
		blockBlightdirt = register(new BlockBlightdirt(Material.field_151578_c), "blockblightdirt");
		blockMossyplanks = register(new BlockMossyplanks(Material.field_151575_d), "blockmossyplanks");
		blockStasisbox = register(new BlockStasisbox(Material.field_151575_d), "blockstasisbox");
	}

	/** Texture wot:<name>; BlockBlight registers its own six icons instead. */
	private static Block register(Block block, String name)
	{
		// The block that registerBlock returns is stored, so callers hold the same object that was
		// registered.
		return GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d("wot:" + name).func_149647_a(CreativeTabs.field_78030_b), name);
	}
}
