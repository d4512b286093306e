package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Minecraft Forge 1.12.2: the two sides of the game.
 */
public enum Side {
	CLIENT, SERVER;
}
