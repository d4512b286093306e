package net.minecraft.entity;

/**
 * Stand-in for Minecraft Forge 1.12.2: creature kinds.
 */
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
