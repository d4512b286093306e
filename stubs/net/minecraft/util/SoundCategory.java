package net.minecraft.util;

/**
 * Stand-in for Minecraft Forge 1.12.2: the sound categories.
 */
public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
