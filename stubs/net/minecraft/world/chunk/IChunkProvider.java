// Stand-in for Minecraft 1.7.10's IChunkProvider; the world here has no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
