package net.minecraft.util;

/**
 * Stand-in for Minecraft Forge 1.12.2: the result of using something.
 */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
