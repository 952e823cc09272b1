// Stand-in for Minecraft 1.7.10's BiomeDecorator: its per-chunk counts; nothing decorates here.
package net.minecraft.world.biome;

public class BiomeDecorator
{
    public int field_76804_C;
}
