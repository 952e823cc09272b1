// Stand-in for Minecraft 1.7.10's Item with Forge's getArmorTexture: keeps what a mod sets on it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item
{
    private int maxStackSize = 64;
    private boolean full3D;
    private String name;
    private String textureName;
    private CreativeTabs tab;

    public Item func_77625_d(int size)
    {
        maxStackSize = size;
        return this;
    }

    public Item func_77664_n()
    {
        full3D = true;
        return this;
    }

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /**
     * Names only; Minecraft's tool materials also carry harvest level, durability, speed and
     * damage.
     */
    public static enum ToolMaterial
    {
        WOOD, STONE, IRON, EMERALD, GOLD
    }
}
