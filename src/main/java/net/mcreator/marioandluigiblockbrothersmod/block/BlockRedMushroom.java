/*
 * Declares the redmushroom block with its ItemBlock and client inventory model, registered through
 * suppliers on the shared elements lists. It also replaces the block's drop list with one fixed
 * stack.
 */
package net.mcreator.marioandluigiblockbrothersmod.block;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabMarioAndLuigiGeneration;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class BlockRedMushroom extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:redmushroom")
	public static final Block block = null;

	public BlockRedMushroom(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redmushroom"));
		// The item supplier dereferences block lazily, so it works only once Forge has injected
		// the registered block into the holder field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model here, and it uses the inventory variant of the same id as
		// the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:redmushroom", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("redmushroom");
			func_149672_a(SoundType.field_185850_c);
			// Requires an axe whose harvest level is at least 1; an axe at level 0 fails the
			// check.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabMarioAndLuigiGeneration.tab);
		}

		/**
		 * Fills the caller's drops list without calling super, so the default drop is never added
		 * and fortune, world, pos and state have no effect. Each call adds exactly one stack:
		 * Blocks.field_150350_a with a count of 1.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
