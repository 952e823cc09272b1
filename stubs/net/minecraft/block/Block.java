// Stand-in for Minecraft 1.7.10's Block with Forge's harvest API: keeps what a mod sets on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
    protected float field_149782_v;
    protected IIcon field_149761_L;
    private String name;
    private String textureName;
    private String harvestTool;
    private int harvestLevel = -1;
    private CreativeTabs tab;

    public Block(Material material)
    {
    }

    /**
     * Only hardness is set; Minecraft also raises blast resistance to at least five times it.
     */
    public Block func_149711_c(float hardness)
    {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public void func_149651_a(IIconRegister reg)
    {
        field_149761_L = reg.func_94245_a(textureName);
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return field_149761_L;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float subX, float subY, float subZ)
    {
        return false;
    }

    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
    {
        // Drops at the exact centre; Minecraft offsets the drop randomly and checks the
        // doTileDrops rule.
        if (!world.field_72995_K && stack != null)
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
    }
}
