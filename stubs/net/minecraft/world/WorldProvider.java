package net.minecraft.world;

/**
 * Stand-in for Minecraft Forge 1.12.2: a world's dimension.
 */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
