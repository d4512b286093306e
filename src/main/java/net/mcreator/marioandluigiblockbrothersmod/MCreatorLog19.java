/*
 * Defines a wood-material block registered as log19, plus its item form and inventory model, and
 * breaking it gives an acorn log instead of itself. initElements queues block and item suppliers,
 * and the client model step reads the injected holder.
 */
package net.mcreator.marioandluigiblockbrothersmod;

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
public class MCreatorLog19 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Stays null until Forge injects the registered log19 block; the item supplier and
	 * registerModels both read it, so they depend on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:log19")
	public static final Block block = null;

	public MCreatorLog19(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block, so it must run after block registration; the item then
		// copies the registry name log19 from the block.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:log19", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("log19");
			func_149663_c("log19");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}


		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one acorn log regardless of fortune or state; because super is never
			// called, breaking log19 never yields log19.
			dropsIn.add(new ItemStack(MCreatorAcornLog.block, (int)(1)));
		}
	}
}
