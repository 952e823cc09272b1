package brivetia.wheeloftime.init;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import brivetia.wheeloftime.WheelOfTime;

public class WheelOfTimeStasisBox
{
	/** What a right-clicked stasis box drops, one entry picked by weight. */
	public static final ChestGenHooks RIGHT_CLICK_LOOT_BLOCK = ChestGenHooks.getInfo("wot:stasisbox");

	public static void init()
	{
		// Rare: the illian pieces and the ruby dagger, one at a time.
		add(WheelOfTimeArmor.illianHelm, 1, 1, 3);
		add(WheelOfTimeArmor.illianChest, 1, 1, 3);
		add(WheelOfTimeArmor.illianLegs, 1, 1, 3);
		add(WheelOfTimeArmor.illianBoots, 1, 1, 3);
		add(WheelOfTime.rubyDagger, 1, 1, 3);
		// Common: vanilla valuables.
		add(Items.field_151045_i, 1, 3, 5);
		add(Items.field_151166_bC, 1, 3, 5);
		add(Items.field_151043_k, 2, 6, 10);
	}

	private static void add(Item item, int min, int max, int weight)
	{
		RIGHT_CLICK_LOOT_BLOCK.addItem(new WeightedRandomChestContent(new ItemStack(item), min, max, weight));
	}
}
