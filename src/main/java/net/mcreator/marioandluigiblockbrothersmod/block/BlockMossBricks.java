/*
 * Registers mossbricks with its ItemBlock and inventory model. As in the other files, the block
 * supplier must run before the item supplier, because the item reads the block field that Forge
 * injects only after block registration. BlockCustom holds only constructor settings, the same as
 * the fancy moss bricks apart from the name.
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
public class BlockMossBricks extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:mossbricks")
	public static final Block block = null;
	public BlockMossBricks(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// This string must equal the path in the ObjectHolder id and the model name, or block
		// stays null and the model binding misses.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossbricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("marioandluigiblockbrothersmod:mossbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mossbricks");
			func_149672_a(SoundType.field_185851_d);
			// Names a pickaxe of harvest level 1 or higher as the tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMarioAndLuigiGeneration.tab);
			func_149722_s();
		}
	}
}
