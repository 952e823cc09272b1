/*
 * Plain block needing a level-1 axe, with a hardness of 1.0.
 */
package brivetia.wheeloftime.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMossyplanks extends Block 
{

	public BlockMossyplanks(Material material) {
		super(material);
		this.func_149711_c(1.0F);
		this.setHarvestLevel("axe", 1);
	}

}
