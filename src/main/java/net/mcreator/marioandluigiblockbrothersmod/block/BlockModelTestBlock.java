/*
 * Registers modeltestblock with its ItemBlock and inventory model, in the same
 * supplier-then-injection order as the other blocks: the block supplier must run before the item
 * supplier reads the injected field. BlockCustom uses a different material and sound from the moss
 * and mechanical blocks. It passes 1F and 0 where those pass 5F or 2F and 255, and it is listed
 * under TabWIPTAB.
 */
package net.mcreator.marioandluigiblockbrothersmod.block;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabWIPTAB;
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
public class BlockModelTestBlock extends Elementsmarioandluigiblockbrothersmod.ModElement {

	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:modeltestblock")
	public static final Block block = null;

	public BlockModelTestBlock(Elementsmarioandluigiblockbrothersmod instance) {
		// The number is passed to the parent constructor as is.
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("modeltestblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("marioandluigiblockbrothersmod:modeltestblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("modeltestblock");
			func_149672_a(SoundType.field_185849_b);
			// There is no setHarvestLevel call, so unlike the other blocks in this package this
			// one names no required tool.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabWIPTAB.tab);
		}

	}

}
