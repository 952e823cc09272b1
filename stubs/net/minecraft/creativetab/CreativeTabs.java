// Stand-in for Minecraft 1.7.10's CreativeTabs: the vanilla tabs named here, each its own object.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78037_j = new CreativeTabs();
}
