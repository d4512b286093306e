package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for Minecraft Forge 1.12.2: the game's own enchantments that the mod names.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment();
	public static final Enchantment field_185312_x = new Enchantment();
}
