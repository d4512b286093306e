package net.minecraft.world;

/**
 * Stand-in for Minecraft Forge 1.12.2: a boss bar's colour and overlay.
 */
public class BossInfo {
	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
