/*
 * Declares desertlandsand, a BlockFalling subclass dug with a level-2 shovel, along with its
 * ItemBlock and its client inventory model. Registration runs in the usual order. initElements
 * queues suppliers, Forge injects the registered block into the static field, and then the item
 * supplier and registerModels read it.
 */
package net.mcreator.marioandluigiblockbrothersmod.block;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabMarioAndLuigiGeneration;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class BlockDesertLandSand extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:desertlandsand")
	public static final Block block = null;

	public BlockDesertLandSand(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("desertlandsand"));
		// Must not run before the block is injected, since it calls block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:desertlandsand", "inventory"));
	}
	/**
	 * Extending BlockFalling brings in its falling-block behaviour. The constructor only sets
	 * properties, so any change to how the block falls needs overrides of BlockFalling methods.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("desertlandsand");
			func_149672_a(SoundType.field_185855_h);
			// Shovel at level 2, so shovels of level 0 or 1 do not count as the right tool.
			setHarvestLevel("shovel", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabMarioAndLuigiGeneration.tab);
		}
	}
}
