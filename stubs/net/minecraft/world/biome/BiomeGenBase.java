// Stand-in for Minecraft 1.7.10's BiomeGenBase: its decorator, the three spawn lists, surface
// blocks, water colour and name.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;

public abstract class BiomeGenBase
{
    public final int field_76756_M;
    public String field_76791_y;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List field_76761_J = new ArrayList();
    protected List field_76762_K = new ArrayList();
    protected List field_76755_L = new ArrayList();
    public Block field_76752_A = Blocks.field_150349_c;
    public Block field_76753_B = Blocks.field_150346_d;
    public int field_76759_H = 16777215;

    /**
     * Only stores the id in this stub; Minecraft's constructor also registers the biome and fills
     * default spawns.
     */
    public BiomeGenBase(int id)
    {
        field_76756_M = id;
    }

    public BiomeGenBase func_76735_a(String name)
    {
        field_76791_y = name;
        return this;
    }

    public List func_76747_a(EnumCreatureType type)
    {
        // Ambient creatures share the water list here, while Minecraft keeps a separate list for
        // them.
        return type == EnumCreatureType.monster ? field_76761_J : type == EnumCreatureType.creature ? field_76762_K : field_76755_L;
    }

    public static class SpawnListEntry extends WeightedRandom.Item
    {
        public Class field_76300_b;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
        {
            super(weight);
            field_76300_b = entityClass;
            field_76301_c = minGroupCount;
            field_76299_d = maxGroupCount;
        }
    }
}
