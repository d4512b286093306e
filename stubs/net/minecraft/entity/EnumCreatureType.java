package net.minecraft.entity;

/**
 * Stand-in for Minecraft Forge 1.12.2: spawn kinds.
 */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
