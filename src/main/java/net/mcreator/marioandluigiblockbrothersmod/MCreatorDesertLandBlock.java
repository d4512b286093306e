/*
 * Registers a stone-material block "desertlandblock" together with its ItemBlock. On the client it
 * also maps that item's metadata 0 to the "inventory" variant of the same model name. Blocks and
 * items are added as suppliers, and the item supplier reads the injected static block field, so it
 * depends on the block being registered first.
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
public class MCreatorDesertLandBlock extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Null until Forge injects the registered block, and it is read by the item supplier and by
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:desertlandblock")
	public static final Block block = null;

	public MCreatorDesertLandBlock(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated later, when the item list is processed, and relies on block already holding
		// the injected instance. Reading it earlier would pass null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, which covers the single item variant this block has.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:desertlandblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("desertlandblock");
			func_149663_c("desertlandblock");
			func_149672_a(SoundType.field_185851_d);
			// Mining yields drops only with a pickaxe of harvest level 1 or higher, a lower
			// requirement than the desert sandstone's level 2.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			// Passes 255 here, while the sand and sandstone blocks pass 0.
			func_149713_g(255);
			func_149647_a(MCreatorMarioAndLuigiGeneration.tab);
		}
	}
}
