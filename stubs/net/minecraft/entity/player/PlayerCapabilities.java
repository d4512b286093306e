package net.minecraft.entity.player;

/**
 * Stand-in for Minecraft Forge 1.12.2: a player's abilities.
 */
public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
}
