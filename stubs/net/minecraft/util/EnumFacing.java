package net.minecraft.util;

/**
 * Stand-in for Minecraft Forge 1.12.2: the six directions.
 */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
