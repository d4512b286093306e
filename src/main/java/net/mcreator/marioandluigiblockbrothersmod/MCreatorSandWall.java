/*
 * Registers a stone-material block named "sandwall" with its placing item and, on the client, the
 * inventory model for that item. The block has no behaviour beyond its constructor settings.
 */
package net.mcreator.marioandluigiblockbrothersmod;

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
public class MCreatorSandWall extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge fills this from the registry after the block is registered; until then it is null,
	 * which the item supplier depends on.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:sandwall")
	public static final Block block = null;

	public MCreatorSandWall(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:sandwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sandwall");
			func_149663_c("sandwall");
			func_149672_a(SoundType.field_185855_h);
			// Because the rock material requires a tool, the block only drops when dug with a
			// shovel of level 3, the diamond tier, or higher; a pickaxe does not count.
			setHarvestLevel("shovel", 3);
			func_149711_c(5.0F);
			// Resistance 10 is stored as 30 after Block's threefold scaling.
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorMarioAndLuigiGeneration.tab);
		}
	}
}
