/*
 * Registers pipeblock, a block harvested with a pickaxe that carries a tile entity, along with its
 * block item and client inventory model. initElements queues the block and item suppliers, and
 * init registers TileEntityCustom under the same id. After that, the block supplies one tile per
 * position through createTileEntity. The item supplier and registerModels read the block field
 * that Forge injects, so they rely on block registration having happened first.
 */
package net.mcreator.marioandluigiblockbrothersmod.block;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.MCreatorBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class BlockPipeBlock extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Null until Forge injects the block registered as pipeblock. The id must match the name set
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:pipeblock")
	public static final Block block = null;

	public BlockPipeBlock(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pipeblock"));
		// Run before block registration, this would hand null to ItemBlock and throw on
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved worlds store this id with each tile. Renaming it would stop existing pipe tiles,
		// along with the link data they hold, from loading.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("marioandluigiblockbrothersmod:pipeblock"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:pipeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("pipeblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of tier 1 or above to count as the right tool. A tier-0 pickaxe does
			// not qualify.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// True for every state, so Forge asks createTileEntity for a tile at each position
			// holding this block.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			// A fresh, empty instance per position. Any link data is added later by whatever
			// writes to its tile data.
			return new TileEntityCustom();
		}
	}

	/**
	 * Keeps only Forge's tile data, where ProcedurePipeConnectorProcedure stores the link:
	 * "connected", "connectionstatus", "color" and the other end's "x", "y", "z".
	 */
	public static class TileEntityCustom extends TileEntity {
	}
}
