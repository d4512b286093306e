package net.minecraft.world.chunk;

/**
 * Stand-in for Minecraft Forge 1.12.2: chunk provider; the stand-in world has none.
 */
public interface IChunkProvider {
}
