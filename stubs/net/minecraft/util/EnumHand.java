package net.minecraft.util;

/**
 * Stand-in for Minecraft Forge 1.12.2: the two hands.
 */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
