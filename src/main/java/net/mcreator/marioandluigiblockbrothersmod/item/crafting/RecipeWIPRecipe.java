/*
 * Adds a furnace recipe at initialization that turns one vanilla item into one WIP block, with no
 * smelting experience.
 */
package net.mcreator.marioandluigiblockbrothersmod.item.crafting;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockWIP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class RecipeWIPRecipe extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public RecipeWIPRecipe(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 284);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockWIP.block is read here at init time, so it has to be set before this phase runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151137_ax, 1), new ItemStack(BlockWIP.block, 1), 0F);
	}
}
