/*
 * Defines the blockofpermafrost block and its item, and on the client maps the item to its
 * inventory model. initElements queues a block supplier and an item supplier that reads the
 * Forge-injected block field. Unlike the airship blocks, this block is placed in the
 * MCreatorBlocks tab. Its constructor therefore reads that static tab, which
 * MCreatorBlocks.initElements must already have set.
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
public class MCreatorBlockOfPermafrost extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge injects the block registered as marioandluigiblockbrothersmod:blockofpermafrost here;
	 * the field is null before registration.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:blockofpermafrost")
	public static final Block block = null;
	public MCreatorBlockOfPermafrost(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda waits until the supplier runs, and the item copies the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:blockofpermafrost", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("blockofpermafrost");
			func_149663_c("blockofpermafrost");
			func_149672_a(SoundType.field_185849_b);
			// Requires a shovel of harvest level 3 or higher, which is diamond in the vanilla
			// tiers.
			setHarvestLevel("shovel", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// MCreatorBlocks.tab is read when the constructor runs, so it is null here unless
			// MCreatorBlocks.initElements has already run.
			func_149647_a(MCreatorBlocks.tab);
		}
	}
}
