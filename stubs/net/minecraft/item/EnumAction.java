package net.minecraft.item;

/**
 * Stand-in for Minecraft Forge 1.12.2: how an item is used over time.
 */
public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
