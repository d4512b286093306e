/*
 * Registers a very hard stone-material block named "shellblock" with its placing item, plus the
 * client-side inventory model for that item. It is listed in the MCreatorBlocks.tab creative tab.
 */
package net.mcreator.marioandluigiblockbrothersmod;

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
public class MCreatorShellBlock extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Stays null until Forge injects the registered block, which the item supplier relies on.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:shellblock")
	public static final Block block = null;

	public MCreatorShellBlock(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:shellblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("shellblock");
			func_149663_c("shellblock");
			func_149672_a(SoundType.field_185851_d);
			// Drops only when mined with a pickaxe of level 2, the iron tier, or better; hardness
			// 20 takes four times as long as hardness 5.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(20.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Opacity 0 lets light pass through unreduced, unlike 255; this changes lighting only,
			// not how the block is drawn.
			func_149713_g(0);
			func_149647_a(MCreatorBlocks.tab);
		}
	}
}
