/*
 * Declares the sandwall block and its ItemBlock, registered through the shared elements lists, and
 * binds an inventory model on the client. Harvesting is tied to shovels.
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
public class BlockSandWall extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge fills this with the block registered as sandwall. The holder id, the registry name,
	 * the ModelResourceLocation and the func_149663_c argument all use the same path, and the
	 * first two must agree for the field to be set.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:sandwall")
	public static final Block block = null;

	public BlockSandWall(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:sandwall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sandwall");
			func_149672_a(SoundType.field_185855_h);
			// Needs a shovel with a harvest level of 3 or more; shovels at lower levels do not
			// meet it.
			setHarvestLevel("shovel", 3);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabMarioAndLuigiGeneration.tab);
		}
	}
}
