/*
 * Declares the steelblock block with its ItemBlock and client inventory model, using the same
 * supplier-and-holder registration as the other blocks. It adds a pickaxe requirement and one
 * extra constructor call, func_149722_s().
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
public class BlockSteelBlock extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:steelblock")
	public static final Block block = null;

	public BlockSteelBlock(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelblock"));
		// Works only after the steelblock holder is filled; if this runs earlier, block is null
		// and the call on it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the steel item to the inventory variant of the steelblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:steelblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("steelblock");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxes below harvest level 2 fail the harvest check.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(25f);
			func_149752_b(25f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabMarioAndLuigiGeneration.tab);
			// Of the blocks in these files, only this one makes this call, and it comes after the
			// tab has been set.
			func_149722_s();
		}
	}
}
