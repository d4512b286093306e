package net.minecraft.util;

/**
 * Stand-in for Minecraft Forge 1.12.2: the particle types the mod names.
 */
public enum EnumParticleTypes {
	SMOKE_LARGE, SPIT
}
