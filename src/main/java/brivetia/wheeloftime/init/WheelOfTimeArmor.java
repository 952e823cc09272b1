/*
 * Creates, names and registers the four illian armour items during preInit, and keeps them in
 * static fields for the stasis box loot list and the tests.
 */
package brivetia.wheeloftime.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import brivetia.wheeloftime.armor.illian.ItemillianBoots;
import brivetia.wheeloftime.armor.illian.ItemillianChest;
import brivetia.wheeloftime.armor.illian.ItemillianLegs;
import brivetia.wheeloftime.armor.illian.Itemillianhelm;

public class WheelOfTimeArmor
{
	public static Item illianHelm;
	public static Item illianChest;
	public static Item illianLegs;
	public static Item illianBoots;

	public static void init()
	{
		illianHelm = register(new Itemillianhelm(), "illianHelm");
		illianChest = register(new ItemillianChest(), "illianChest");
		illianLegs = register(new ItemillianLegs(), "illianLegs");
		illianBoots = register(new ItemillianBoots(), "illianBoots");
	}

	/** Icon texture wot:<name in lower case>, such as wot:illianhelm. */
	private static Item register(Item item, String name)
	{
		// The chained setters each return the item, so the fully configured item is registered.
		// For example, "illianHelm" keeps that registry name and gets the texture wot:illianhelm.
		GameRegistry.registerItem(item.func_77655_b(name).func_111206_d("wot:" + name.toLowerCase()).func_77637_a(CreativeTabs.field_78037_j), name);
		return item;
	}
}
