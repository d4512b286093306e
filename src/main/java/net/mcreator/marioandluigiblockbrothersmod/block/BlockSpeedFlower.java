/*
 * Adds the speedflower block, which breaks instantly and gives off no light, plus the item that
 * places it and that item's inventory model. The block and the item are queued as suppliers in
 * initElements. The item supplier reads the holder field, so it works only once the block has been
 * registered and injected. Model registration happens on the client only.
 */
package net.mcreator.marioandluigiblockbrothersmod.block;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabMarioANDLuigiItems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class BlockSpeedFlower extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Null until the block registry event has run. Both the item supplier and registerModels rely
	 * on it being set by the time they run.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:speedflower")
	public static final Block block = null;

	public BlockSpeedFlower(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("speedflower"));
		// The item takes its registry name from the injected block, so the two names always match.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the speedflower model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:speedflower", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Zero hardness and zero resistance on a plant material with plant sounds. Light level
			// 0 and opacity 0 mean it neither glows nor blocks light. The creative tab must have
			// been created before this constructor runs.
			super(Material.field_151585_k);
			func_149663_c("speedflower");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabMarioANDLuigiItems.tab);
		}

		// Not a full cube, so the faces of the blocks beside it must still be drawn.
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
