/*
 * Defines the blockofpermafrostgem block and its item, and on the client binds the item to its
 * inventory model. initElements adds a supplier that creates BlockCustom and a supplier that wraps
 * the injected block field in an ItemBlock. That second supplier depends on block registration
 * having finished. The block goes into MCreatorBlocks.tab, so that tab must be set up before this
 * constructor runs.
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
public class MCreatorBlockOfPermafrostGem extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * This field holds the block Forge registered as
	 * marioandluigiblockbrothersmod:blockofpermafrostgem, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:blockofpermafrostgem")
	public static final Block block = null;
	public MCreatorBlockOfPermafrostGem(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item is built from the injected block when the supplier is called, and it takes the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:blockofpermafrostgem", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockofpermafrostgem");
			func_149663_c("blockofpermafrostgem");
			func_149672_a(SoundType.field_185853_f);
			// Requires a pickaxe of harvest level 4 or higher, one level above diamond, which is
			// the top vanilla tier at 3.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// The static MCreatorBlocks.tab is read at construction time, so the order in which
			// the elements are initialised matters.
			func_149647_a(MCreatorBlocks.tab);
		}
	}
}
