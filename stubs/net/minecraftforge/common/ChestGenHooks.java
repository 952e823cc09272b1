// Stand-in for Forge's ChestGenHooks (Minecraft 1.7.10): named loot lists.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
    private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
    private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    public static ChestGenHooks getInfo(String category)
    {
        if (!categories.containsKey(category))
            categories.put(category, new ChestGenHooks());
        return categories.get(category);
    }

    public void addItem(WeightedRandomChestContent item)
    {
        contents.add(item);
    }

    public WeightedRandomChestContent[] getItems(Random random)
    {
        // The random source goes unused here; Forge first lets each entry's item alter it.
        return contents.toArray(new WeightedRandomChestContent[0]);
    }

    /** One entry picked by weight, as a stack of its size range; null when the list is empty. */
    public ItemStack getOneItem(Random random)
    {
        if (contents.isEmpty())
            return null;
        // Picks by weight and builds a new stack here, whereas Forge picks uniformly and returns
        // the stored stack.
        WeightedRandomChestContent entry = WeightedRandom.pick(random, contents);
        int size = entry.field_76295_d + random.nextInt(entry.field_76296_e - entry.field_76295_d + 1);
        return new ItemStack(entry.field_76297_b.func_77973_b(), size);
    }
}
