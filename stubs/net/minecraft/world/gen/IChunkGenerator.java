package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft Forge 1.12.2: chunk generator; the stand-in world has none.
 */
public interface IChunkGenerator {
}
