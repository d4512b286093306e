/*
 * Registers emptyblock, a plain block harvested with a pickaxe, together with its block item and
 * client inventory model. initElements queues the suppliers. The item supplier and registerModels
 * depend on the block field that Forge injects once registration is done.
 */
package net.mcreator.marioandluigiblockbrothersmod.block;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.MCreatorBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class BlockEmptyBlock extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Stays null until injection by this id. If it does not match the name in initElements, the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:emptyblock")
	public static final Block block = null;

	public BlockEmptyBlock(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("emptyblock"));
		// Run before block registration, this would pass null to ItemBlock and throw on
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Damage value 0 gets the emptyblock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:emptyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("emptyblock");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at tier 0, the lowest, so any pickaxe counts as the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}
	}
}
