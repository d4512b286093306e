package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft Forge 1.12.2: an enchantment type, numbered as it is registered.
 */
public class Enchantment {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();

	/**
	 * Numbers each enchantment by construction order, where Minecraft takes the number from its
	 * registry.
	 */
	public Enchantment() {
		REGISTRY.add(this);
	}

	public static int func_185258_b(Enchantment enchantment) {
		return REGISTRY.indexOf(enchantment);
	}
}
