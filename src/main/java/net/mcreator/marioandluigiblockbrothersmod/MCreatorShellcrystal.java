/*
 * Registers a pickaxe-harvested crystal block together with its block item and inventory model,
 * and makes breaking it yield a shell gun. The constructor queues suppliers on the mod instance's
 * block and item lists, and the registry later fills the static block holder. The item supplier
 * and model registration both read that holder, so they depend on the block already being
 * registered under the same id.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.mcreator.marioandluigiblockbrothersmod.item.ItemShellGun;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShellcrystal extends marioandluigiblockbrothersmod.ModElement {
	// injected by the registry once the block has been registered
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:shellcrystal")
	public static final Block block = null;
	public MCreatorShellcrystal(marioandluigiblockbrothersmod instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// This supplier dereferences block, so it must run only after the holder field has been
		// filled, or it throws a NullPointerException.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model, pointing at the inventory variant of the
		// same id as the holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:shellcrystal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			// This registry name must stay equal to the ObjectHolder id and model location, or the
			// holder stays null and the model is not found.
			setRegistryName("shellcrystal");
			func_149663_c("shellcrystal");
			func_149672_a(SoundType.field_185853_f);
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(500F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// drops a shell gun instead of the block itself
			drops.add(new ItemStack(ItemShellGun.block, 1));
		}
	}
}
