package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft Forge 1.12.2: a potion effect type.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public Potion(String name) {
	}
}
