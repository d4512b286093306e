/*
 * Declares the shellblock block and its ItemBlock, adds suppliers for both to the shared elements
 * lists, and binds the item's inventory model on the client. Its creative tab comes from
 * MCreatorBlocks rather than from a creativetab class.
 */
package net.mcreator.marioandluigiblockbrothersmod.block;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.MCreatorBlocks;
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
public class BlockShellBlock extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:shellblock")
	public static final Block block = null;

	public BlockShellBlock(Elementsmarioandluigiblockbrothersmod instance) {
		// Hands the instance and the number 88 to ModElement unchanged.
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new BlockCustom, and the name given to
		// setRegistryName must match the holder path shellblock.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shellblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:shellblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("shellblock");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe with a harvest level of 2 or higher meets the tool check.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(20f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorBlocks.tab);
		}
	}
}
