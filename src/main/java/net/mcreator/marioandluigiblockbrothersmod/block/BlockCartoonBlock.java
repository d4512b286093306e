/*
 * Registers a wood-material block and its item with the mod's element lists, binds the item's
 * inventory model on the client, and replaces the block's drops with a single ItemCartoon item.
 * initElements only queues suppliers. The registry later builds the block and Forge writes it into
 * the static field, and only after that can the item supplier and registerModels safely read that
 * field.
 */
package net.mcreator.marioandluigiblockbrothersmod.block;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.MCreatorBlocks;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemCartoon;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class BlockCartoonBlock extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge fills this field with the block registered under this id and leaves it null until
	 * then, so the id must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:cartoonblock")
	public static final Block block = null;

	public BlockCartoonBlock(Elementsmarioandluigiblockbrothersmod instance) {
		// Passes the shared element container and the fixed number 95 up to ModElement; nothing in
		// this class reads the number back.
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cartoonblock"));
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences the
		// block field, so it must run after the block has been registered and injected; called
		// earlier, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the Item that func_150898_a returns for the block to the "inventory"
		// variant of the cartoonblock model; the client-only annotation keeps this method off a
		// dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:cartoonblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cartoonblock");
			func_149672_a(SoundType.field_185848_a);
			// Level 0 is the lowest tier, so any axe-class tool counts as the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(0.25F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune, position and state and does not call super, so each break yields
			// exactly one ItemCartoon stack instead of the block's own item.
			drops.add(new ItemStack(ItemCartoon.block, 1));
		}
	}
}
