/*
 * Block that loads six textures in its icon registration hook and picks one by side index when
 * asked for an icon.
 */
package brivetia.wheeloftime.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockBlight extends Block 
{

	private static final String name = "blockblight";
	
	private IIcon[] icons = new IIcon[6];
	
	public BlockBlight(Material material) {
		super(material);
		this.setHarvestLevel("shovel", 1);
		this.func_149711_c(2.0F);
	}


	@Override
	public void func_149651_a(IIconRegister reg)
	{
	    // Registers "wot:blockblight_0" through "wot:blockblight_5", one per array slot.
	    for (int i = 0; i < 6; i++)
	    {
	      this.icons[i] = reg.func_94245_a("wot:blockblight_" + i);
	    }
	}

	  public IIcon func_149691_a(int side, int meta)
	  {
	    // Metadata is ignored; a side outside 0 to 5 throws ArrayIndexOutOfBoundsException.
	    return this.icons[side];
	  }
}
