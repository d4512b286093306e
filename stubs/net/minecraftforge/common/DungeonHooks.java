package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft Forge 1.12.2: keeps the mobs dungeon spawners may hold, with their rarity.
 */
public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Forge rejects a rarity of zero or less; this stub adds it to the sum.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.merge(name, rarity, Integer::sum);
		return dungeonMobs.get(name);
	}
}
