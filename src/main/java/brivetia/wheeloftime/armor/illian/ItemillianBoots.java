/*
 * Helmet-slot armour piece: passes slot index 0 and render index 2 to the shared illian armour
 * class.
 */
package brivetia.wheeloftime.armor.illian;

public class ItemillianBoots extends illianArmor {
	public ItemillianBoots()
	{
		super(ArmorMaterial.IRON, 2, 3);
		this.func_77625_d(1);
		this.func_77664_n();
	}
}
