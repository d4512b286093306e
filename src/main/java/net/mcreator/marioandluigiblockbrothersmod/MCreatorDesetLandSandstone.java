/*
 * Registers the "desetlandsandstone" stone-material block and its ItemBlock, and on the client it
 * binds the item to its inventory model. The registry name, translation key and model path all use
 * the same "desetland" spelling. They must stay identical to the ObjectHolder path for the static
 * field to be filled.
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
public class MCreatorDesetLandSandstone extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * The path must equal the name set in setRegistryName, or this field stays null and the item
	 * supplier fails.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:desetlandsandstone")
	public static final Block block = null;

	public MCreatorDesetLandSandstone(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Like the other blocks, it depends on the block supplier having run and the field being
		// injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:desetlandsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("desetlandsandstone");
			func_149663_c("desetlandsandstone");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 2 or higher, compared with level 1 for
			// desertlandblock.
			setHarvestLevel("pickaxe", 2);
			// Hardness 3.4, between the sand's 2.0 and desertlandblock's 5.0.
			func_149711_c(3.4F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorMarioAndLuigiGeneration.tab);
		}
	}
}
