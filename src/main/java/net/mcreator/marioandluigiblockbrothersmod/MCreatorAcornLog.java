package net.mcreator.marioandluigiblockbrothersmod;

import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabMarioAndLuigiGeneration;
import java.util.function.Supplier;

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

/**
 * The tag makes preInit create this element through the constructor below.
 */
@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class MCreatorAcornLog extends Elementsmarioandluigiblockbrothersmod.ModElement {

	/**
	 * Stays null until the registry fills it in. The item supplier reads it, so that supplier must
	 * not be called until this block has been registered.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:acornlog")
	public static final Block block = null;

	public MCreatorAcornLog(Elementsmarioandluigiblockbrothersmod instance) {
		// Sort position 54 among the elements.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("marioandluigiblockbrothersmod:acornlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must match the path in the ObjectHolder name above, or block is never filled in.
			setRegistryName("acornlog");
			func_149663_c("acornlog");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabMarioAndLuigiGeneration.tab);
		}
	}
}
