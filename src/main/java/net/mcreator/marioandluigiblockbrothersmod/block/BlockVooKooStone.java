/*
 * Declares the vookoostone block with its ItemBlock and inventory model, registered through
 * suppliers on the shared elements lists. It carries the highest harvest level among these blocks,
 * 4, on pickaxe.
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
public class BlockVooKooStone extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Null until Forge injects the block registered as vookoostone; both initElements and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:vookoostone")
	public static final Block block = null;

	public BlockVooKooStone(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vookoostone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the registry id, with the inventory variant used for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:vookoostone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("vookoostone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe whose harvest level reaches 4 passes the check; pickaxes at levels 0
			// to 3 fail it.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(10f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabMarioAndLuigiGeneration.tab);
		}
	}
}
