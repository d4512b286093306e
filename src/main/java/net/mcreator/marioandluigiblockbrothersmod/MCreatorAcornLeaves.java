/*
 * Defines the acorn leaves block and its ItemBlock as one mod element. initElements queues a
 * supplier for each; Forge then writes the registered block into the static field. On the client,
 * registerModels binds the item to its inventory model. The block draws in the cutout layer and,
 * per the override below, leaves its neighbours' faces visible.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabMarioAndLuigiGeneration;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class MCreatorAcornLeaves extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge fills this final field through the holder id, which must equal the mod namespace plus
	 * the name passed to setRegistryName; until then it reads null, and a mismatch leaves it null.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:acornleaves")
	public static final Block block = null;

	public MCreatorAcornLeaves(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is called, so the ItemBlock takes the block's
		// registry name and the two stay paired.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the acornleaves model;
		// runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:acornleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			// Without a colon, Forge prefixes the active mod's id, which gives exactly the holder
			// id above.
			setRegistryName("acornleaves");
			func_149663_c("acornleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(1);
			func_149647_a(TabMarioAndLuigiGeneration.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT keeps texture pixels fully shown or fully hidden, with no blending.
			return BlockRenderLayer.CUTOUT;
		}

		// The texture has holes, so the faces of the blocks beside it must still be drawn.
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
