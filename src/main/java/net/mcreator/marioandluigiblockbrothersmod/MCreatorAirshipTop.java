/*
 * Defines the airshiptop block and its item for the mod's element system, and on the client points
 * the item at its inventory model. initElements adds a block supplier and an item supplier. The
 * item supplier reads the block field that Forge injects, so it is only usable once the block has
 * been registered. BlockCustom sets all of the block's properties in its constructor.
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
public class MCreatorAirshipTop extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge fills this field with the block registered as
	 * marioandluigiblockbrothersmod:airshiptop, and it stays null until that has happened.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:airshiptop")
	public static final Block block = null;
	public MCreatorAirshipTop(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lookup of block is deferred to when the supplier runs, and the item reuses the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and ties metadata 0 of the item to the inventory variant of the
		// airshiptop model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:airshiptop", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("airshiptop");
			func_149663_c("airshiptop");
			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 2 or higher is needed, which is iron in the vanilla tiers.
			// This is one level above the airshipnormal block.
			setHarvestLevel("axe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMarioAndLuigiGeneration.tab);
			func_149722_s();
		}
	}
}
