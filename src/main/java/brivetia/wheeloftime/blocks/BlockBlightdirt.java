/*
 * Plain block needing a level-1 shovel, with a hardness of 2.0.
 */
package brivetia.wheeloftime.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlightdirt extends Block
{
	public BlockBlightdirt(Material material)
	{
		super(material);
		this.setHarvestLevel("shovel", 1);
		this.func_149711_c(2.0F);
	}
}
