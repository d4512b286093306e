/*
 * Defines the blueblock block and its item, and on the client ties the item to its inventory
 * model. initElements queues a BlockCustom supplier and an ItemBlock supplier; the ItemBlock
 * supplier reads the block field that Forge fills. That supplier therefore only works after the
 * block is registered. BlockCustom sets the block's name, harvest rule and creative tab in its
 * constructor.
 */
package net.mcreator.marioandluigiblockbrothersmod;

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
public class MCreatorBlueBlock extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge injects the block registered as marioandluigiblockbrothersmod:blueblock into this
	 * field, and it is null beforehand.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:blueblock")
	public static final Block block = null;
	public MCreatorBlueBlock(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until it is called, and the item reuses the block's
		// registry name so both carry blueblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and maps metadata 0 of the item to the inventory variant of the
		// blueblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:blueblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blueblock");
			func_149663_c("blueblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 is the wooden tier, so any pickaxe meets the requirement.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMarioAndLuigiGeneration.tab);
		}
	}
}
