// Stand-in for Minecraft 1.7.10's Items: the vanilla items named here, each its own object.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151045_i = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151166_bC = new Item();
}
