/*
 * Defines one block with the id puzzleblockspawner, queues suppliers that create it and its
 * ItemBlock into the shared elements lists, and on the client points that item at an inventory
 * model. The static block field links these steps: Forge injects the registered block there, and
 * both the item supplier and registerModels read it.
 */
package net.mcreator.marioandluigiblockbrothersmod.block;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabSpawners;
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
public class BlockPuzzleBlockSpawner extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the path after the colon must equal the
	 * name given to setRegistryName in initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:puzzleblockspawner")
	public static final Block block = null;

	public BlockPuzzleBlockSpawner(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("puzzleblockspawner"));
		// Reads block only when the supplier runs, so it must run after block registration; run
		// earlier, block is null and getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:puzzleblockspawner", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("puzzleblockspawner");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabSpawners.tab);
		}
	}
}
