/*
 * Registers the mechanicalblocklaser block, the ItemBlock that places it, and the item's inventory
 * model on the client. initElements only queues suppliers. The static block field is filled
 * afterwards by Forge's ObjectHolder injection, and the item supplier reads that field, so it has
 * to run after the block is registered.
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
public class BlockMechanicalBlockLaser extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:mechanicalblocklaser")
	public static final Block block = null;
	public BlockMechanicalBlockLaser(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mechanicalblocklaser"));
		// Reads the injected block field, so a call before block registration would hit null and
		// throw on getRegistryName(). Copying the name keeps the item and the block under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("marioandluigiblockbrothersmod:mechanicalblocklaser", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("mechanicalblocklaser");
			func_149672_a(SoundType.field_185852_e);
			// Names a pickaxe of harvest level 1 or higher as the tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}
	}
}
