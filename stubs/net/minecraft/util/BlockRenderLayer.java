package net.minecraft.util;

/**
 * Stand-in for Minecraft Forge 1.12.2: the render layers.
 */
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
