/*
 * Defines a wood-material block registered as log20, along with its item form and inventory model,
 * and breaking it drops an acorn log rather than itself. initElements queues block and item
 * suppliers, and the client model step reads the injected holder.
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
public class MCreatorLog20 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Null until Forge injects the registered log20 block; anything reading it earlier, such as
	 * the item supplier, would get null.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:log20")
	public static final Block block = null;

	public MCreatorLog20(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated later, when the supplier is called; by then block must be injected, so the
		// item shares the registry name log20.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:log20", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("log20");
			func_149663_c("log20");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}


		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// One acorn log per break, ignoring fortune and state; the base drops are never added,
			// so log20 cannot drop itself.
			dropsIn.add(new ItemStack(MCreatorAcornLog.block, (int)(1)));
		}
	}
}
