// Stand-in for Minecraft 1.7.10's WeightedRandom: an entry with a weight, and a pick by weight.
package net.minecraft.util;

import java.util.Collection;
import java.util.Random;

public class WeightedRandom
{
    public static <T extends Item> T pick(Random random, Collection<T> items)
    {
        int total = 0;
        for (T item : items)
            total += item.field_76292_a;
        int roll = random.nextInt(total);
        for (T item : items)
        {
            roll -= item.field_76292_a;
            if (roll < 0)
                return item;
        }
        return null;
    }

    public static class Item
    {
        public int field_76292_a;

        public Item(int weight)
        {
            field_76292_a = weight;
        }
    }
}
