/*
 * Checks that the four illian pieces carry armour slot numbers 0 to 3, and that each gets an
 * armour texture that exists as a resource. Legs use the second layer; an unrelated item gets no
 * texture.
 */
package brivetia.wheeloftime.armor.illian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import brivetia.wheeloftime.LoadedMod;
import brivetia.wheeloftime.init.WheelOfTimeArmor;

public class IllianArmorTest extends LoadedMod
{
	private static String texture(Item worn, Item piece)
	{
		// The stack is built from worn, not piece, so passing a different item exercises the
		// no-texture branch.
		return piece.getArmorTexture(new ItemStack(worn), null, 0, null);
	}

	@Test
	public void eachPieceGetsItsArmourTextureAndLegsTheSecondLayer()
	{
		Item[] pieces = {WheelOfTimeArmor.illianHelm, WheelOfTimeArmor.illianChest, WheelOfTimeArmor.illianLegs, WheelOfTimeArmor.illianBoots};
		for (int type = 0; type < 4; type++)
		{
			assertEquals(type, ((ItemArmor) pieces[type]).field_77881_a);
			String expected = type == 2 ? "wot:textures/models/armor/illian2.png" : "wot:textures/models/armor/illian1.png";
			assertEquals(expected, texture(pieces[type], pieces[type]));
			// substring(4) drops "wot:", so wot:textures/models/armor/illian1.png is looked up as
			// /assets/wot/textures/models/armor/illian1.png.
			assertNotNull(getClass().getResource("/assets/wot/" + expected.substring(4)));
		}
		// Any other item gets no custom texture.
		assertNull(texture(Items.field_151045_i, WheelOfTimeArmor.illianHelm));
	}
}
