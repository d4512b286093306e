package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft Forge 1.12.2: reads enchantment levels from a stack's tag.
 */
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b() || !stack.func_77942_o())
			return 0;
		// Reads ench as a compound keyed by id; Minecraft's ench tag is a list of entries with id
		// and lvl.
		return stack.func_77978_p().func_74775_l("ench").func_74762_e(String.valueOf(Enchantment.func_185258_b(enchantment)));
	}
}
