/*
 * Declares the wip block and its ItemBlock, registered through suppliers added to the shared
 * elements lists and placed in the TabWIPTAB creative tab. Its item model is bound on the client.
 */
package net.mcreator.marioandluigiblockbrothersmod.block;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabWIPTAB;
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
public class BlockWIP extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:wip")
	public static final Block block = null;

	public BlockWIP(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The string here must match the holder path wip; a mismatch leaves block null, and the
		// item supplier below then fails.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wip"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: Forge strips this method on the server, so common code must not call it.
	 */
	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:wip", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wip");
			func_149672_a(SoundType.field_185848_a);
			// Pickaxe with a minimum harvest level of 0, so any pickaxe meets the level
			// requirement.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabWIPTAB.tab);
		}
	}
}
