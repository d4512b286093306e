/*
 * Declares a stone-material block registered as chocolatesandstone, gives it a plain ItemBlock,
 * and points that item at its inventory model on the client. initElements only queues suppliers.
 * The ObjectHolder field receives the registered block afterwards, and both the item supplier and
 * registerModels read that field, so they depend on the block being registered first.
 */
package net.mcreator.marioandluigiblockbrothersmod.block;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabMarioAndLuigiGeneration;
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
public class BlockChocolateSandstone extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as
	 * marioandluigiblockbrothersmod:chocolatesandstone. All three copies of this id in the class
	 * must agree, or the field stays null or the model is left unbound.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:chocolatesandstone")
	public static final Block block = null;

	public BlockChocolateSandstone(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chocolatesandstone"));
		// Deferred because it reads block: it only works once the block registry has run, and an
		// earlier call fails on block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:chocolatesandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chocolatesandstone");
			func_149672_a(SoundType.field_185851_d);
			// A level-0 pickaxe requirement is the lowest tier, unlike CompressedMoss and
			// DesertLandBlock, which ask for level 1.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabMarioAndLuigiGeneration.tab);
		}
	}
}
