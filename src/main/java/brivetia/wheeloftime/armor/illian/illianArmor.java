/*
 * Iron-material armour base whose texture lookup compares the stack's item with the four
 * registered illian pieces in WheelOfTimeArmor. Helm, chest and boots share one texture sheet; the
 * legs use a second.
 */
package brivetia.wheeloftime.armor.illian;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import brivetia.wheeloftime.init.WheelOfTimeArmor;

public class illianArmor extends ItemArmor 
{
	public illianArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType)
	{
		super(armorMaterial, renderIndex, armourType);
	}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		// Three pieces are matched by reference, so any item that is not one of these exact
		// registered instances falls through to the legs check.
		if (stack.func_77973_b() == WheelOfTimeArmor.illianHelm || stack.func_77973_b() == WheelOfTimeArmor.illianChest || stack.func_77973_b() == WheelOfTimeArmor.illianBoots)
			return "wot:textures/models/armor/illian1.png";
		// Any item other than the four pieces gets null.
		if (stack.func_77973_b().equals(WheelOfTimeArmor.illianLegs))
			return "wot:textures/models/armor/illian2.png";
		else
			return null;
	}
	
	private String[] armourTypes = {"illianHelm", "illianChest", "illianLegs", "illianBoots"};

}
