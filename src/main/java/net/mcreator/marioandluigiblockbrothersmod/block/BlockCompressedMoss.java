/*
 * Adds the compressedmoss block, a stone-material block with a plain ItemBlock, and binds the
 * item's inventory model on the client. The item supplier and registerModels both depend on the
 * static block field. Forge fills that field only after the queued block supplier has been
 * registered, so neither of them may run before that point.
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
public class BlockCompressedMoss extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:compressedmoss")
	public static final Block block = null;

	public BlockCompressedMoss(Elementsmarioandluigiblockbrothersmod instance) {
		// Hands the element container and the fixed number 99 to ModElement.
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedmoss"));
		// Reads block when invoked, not when queued, so it needs the block already injected;
		// otherwise block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the "inventory" variant of the
		// compressedmoss model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:compressedmoss", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compressedmoss");
			func_149672_a(SoundType.field_185851_d);
			// Level 1 means a level-0 pickaxe does not count as the right tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(20F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}
	}
}
