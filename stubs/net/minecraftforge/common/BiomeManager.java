// Stand-in for Forge's BiomeManager (Minecraft 1.7.10): the overworld's biomes, by type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

    public static void addBiome(BiomeType type, BiomeEntry entry)
    {
        getBiomes(type).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type)
    {
        // Lists start empty here, while Forge's own start with the vanilla overworld biomes of
        // each type.
        if (!biomes.containsKey(type))
            biomes.put(type, new ArrayList<BiomeEntry>());
        return biomes.get(type);
    }

    public static enum BiomeType
    {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry extends WeightedRandom.Item
    {
        public final BiomeGenBase biome;

        public BiomeEntry(BiomeGenBase biome, int weight)
        {
            super(weight);
            this.biome = biome;
        }
    }
}
