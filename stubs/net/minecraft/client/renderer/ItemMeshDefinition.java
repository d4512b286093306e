package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft Forge 1.12.2: chooses the model location of an item stack.
 */
public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
