/*
 * Defines the box10 block and its ItemBlock as a mod element. initElements queues a supplier that
 * builds and names the block and another that wraps it in an ItemBlock. Forge injects the
 * registered block into the static field, and the client binds its inventory model.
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
public class BlockBox10 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Null until Forge injects the block registered as box10.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:box10")
	public static final Block block = null;

	public BlockBox10(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		// The registry name is given here, outside the constructor, so it applies only to blocks
		// built by this supplier.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("box10"));
		// The lambda reads block after injection, so the item copies the block's name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:box10", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("box10");
			func_149672_a(SoundType.field_185848_a);
			// Under Forge's harvest rule, any axe of level 0 or higher is the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(0.25F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}
	}
}
