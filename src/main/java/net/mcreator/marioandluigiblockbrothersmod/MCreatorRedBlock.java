/*
 * Registers a stone-material block named "redblock" together with the item that places it, and on
 * the client links that item to its inventory model. The block adds no behaviour beyond the
 * settings made in its constructor.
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
public class MCreatorRedBlock extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge injects the registered block here; the field is null until then, so the item supplier
	 * below only works once block registration has run.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:redblock")
	public static final Block block = null;

	public MCreatorRedBlock(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 519);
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
		// Metadata 0 is the only variant mapped, which fits a block with a single state.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:redblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redblock");
			func_149663_c("redblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Hardness 5 with a pickaxe of level 0 or more; the resistance of 10 is multiplied by
			// three inside Block, so 30 is stored.
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Opacity 255 stops all light passing through, and light level 0 means the block emits
			// none.
			func_149713_g(255);
			func_149647_a(MCreatorMarioAndLuigiGeneration.tab);
		}
	}
}
