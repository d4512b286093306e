/*
 * Declares the redblock block and registers it and its ItemBlock through suppliers added to the
 * shared elements lists. On the client it maps that item's metadata 0 to the inventory variant of
 * the redblock model, and it ties harvesting to pickaxes.
 */
package net.mcreator.marioandluigiblockbrothersmod.block;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabMarioAndLuigiGeneration;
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
public class BlockRedBlock extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:redblock")
	public static final Block block = null;

	public BlockRedBlock(Elementsmarioandluigiblockbrothersmod instance) {
		// Passes the owning instance and this element's number straight to ModElement; each
		// element class in these files passes a different number.
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Side.CLIENT means Forge removes this method outside the client, so only client-side code may
	 * call it.
	 */
	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:redblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redblock");
			func_149672_a(SoundType.field_185851_d);
			// Sets pickaxe as the tool class with a minimum harvest level of 0, so any pickaxe
			// passes the level check.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabMarioAndLuigiGeneration.tab);
		}
	}
}
