/*
 * Defines the bluemushroom block and its item, and on the client binds the item to its inventory
 * model. As with the other blocks, initElements queues a BlockCustom supplier and an ItemBlock
 * supplier. The ItemBlock supplier reads the Forge-injected block field, so it needs block
 * registration to have run first. BlockCustom also overrides getDrops, so the block's drops come
 * only from that override and not from the inherited behaviour.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabMarioAndLuigiGeneration;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class MCreatorBlueMushroom extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge sets this field to the block registered as marioandluigiblockbrothersmod:bluemushroom,
	 * and it is null until then.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:bluemushroom")
	public static final Block block = null;
	public MCreatorBlueMushroom(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block lookup happens when the supplier is called, and the item takes the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and points metadata 0 of the item at the inventory variant of
		// the bluemushroom model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:bluemushroom", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("bluemushroom");
			func_149663_c("bluemushroom");
			func_149672_a(SoundType.field_185850_c);
			// Requires an axe of harvest level 1 or higher, which is stone in the vanilla tiers.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMarioAndLuigiGeneration.tab);
		}

		// Drops an air stack, so breaking it yields nothing
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The override never calls super.getDrops, so no default drop is added. It adds
			// exactly one stack whatever the fortune level, world, position or state.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
