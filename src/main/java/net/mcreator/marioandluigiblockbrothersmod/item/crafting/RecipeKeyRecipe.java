/*
 * Registers one furnace recipe during the initialization phase: a single molten key item smelts
 * into one underground jungle cavern item. The number passed to the base constructor only
 * identifies this element.
 */
package net.mcreator.marioandluigiblockbrothersmod.item.crafting;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemMoltenKey;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemUndergroundJungleCavern;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class RecipeKeyRecipe extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public RecipeKeyRecipe(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 491);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are each stacks of one, and the 0F argument means taking the result
		// from the furnace grants no experience.
		GameRegistry.addSmelting(new ItemStack(ItemMoltenKey.block, 1), new ItemStack(ItemUndergroundJungleCavern.block, 1), 0F);
	}
}
