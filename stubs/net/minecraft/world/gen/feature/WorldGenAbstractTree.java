package net.minecraft.world.gen.feature;

/**
 * Stand-in for Minecraft Forge 1.12.2: a tree a biome may grow.
 */
public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
