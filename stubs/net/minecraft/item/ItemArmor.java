// Stand-in for Minecraft 1.7.10's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final int field_77881_a;

    /**
     * Unlike Minecraft, sets no durability.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        field_77881_a = armorType;
        func_77625_d(1);
    }

    public static enum ArmorMaterial
    {
        CLOTH, CHAIN, IRON, GOLD, DIAMOND
    }
}
