/*
 * Unlike Minecraft, nothing is loaded or baked from the variants kept here.
 */
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft Forge 1.12.2: the model baker; keeps the model variants registered for each item.
 */
public class ModelBakery {
	/** The variant names given for each item, in the order given. */
	public static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		itemVariants.computeIfAbsent(item, key -> new ArrayList<>()).addAll(Arrays.asList(names));
	}
}
