/*
 * Defines a wood-material block registered as log5, plus its item form and inventory model, and
 * breaking it drops an acorn log instead of itself. initElements queues block and item suppliers,
 * and client model registration reads the injected holder.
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
public class MCreatorLog5 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Null until Forge injects the registered log5 block; reading it earlier, as the item supplier
	 * would, gives null.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:log5")
	public static final Block block = null;

	public MCreatorLog5(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read lazily, so this supplier must run after block registration; the item then
		// copies the registry name log5.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:log5", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("log5");
			func_149663_c("log5");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}


		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// One acorn log regardless of fortune or state; super is skipped, so log5 never
			// appears in its own drops.
			dropsIn.add(new ItemStack(MCreatorAcornLog.block, (int)(1)));
		}
	}
}
