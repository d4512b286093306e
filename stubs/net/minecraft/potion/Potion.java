package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft Forge 1.12.2: a potion effect type.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return name;
	}
}
