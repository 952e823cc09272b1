/*
 * Block that, when activated, swaps itself for one random loot item drawn from
 * WheelOfTimeStasisBox's table.
 */
package brivetia.wheeloftime.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import brivetia.wheeloftime.init.WheelOfTimeStasisBox;

public class BlockStasisbox extends Block
{

	public BlockStasisbox(Material material) {
		super(material);
		this.func_149711_c(1.2F);
	}
	
	@Override
	public boolean func_149727_a(World worldIn, int x, int y, int z, EntityPlayer player, int side, float subX, float subY, float subZ)
	{
	    // The item is drawn, dropped and the block removed only when this world flag is false.
	    if (!worldIn.field_72995_K)
	    {
			// The world's random source chooses one item.
			ItemStack itemStack = WheelOfTimeStasisBox.RIGHT_CLICK_LOOT_BLOCK.getOneItem(worldIn.field_73012_v);
			this.func_149642_a(worldIn, x, y, z, itemStack);
			// The pitch is 0.8 plus up to 0.4, so it ranges from 0.8 up to, but not including,
			// 1.2.
			player.func_85030_a("random.break", 0.8F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
			worldIn.func_147468_f(x, y, z);
	    }
		// Returns true on both branches.
		return true;
 	}
}
