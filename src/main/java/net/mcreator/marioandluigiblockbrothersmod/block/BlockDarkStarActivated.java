/*
 * Defines the darkstaractivated block, registered like its neighbours. Each time the client
 * display hook runs, the block puffs 22 large smoke particles at random points inside its cube
 * with small random velocities. initElements queues the block and item suppliers, and Forge
 * injects the registered block into the static field. The item supplier and registerModels read
 * that field only afterwards.
 */
package net.mcreator.marioandluigiblockbrothersmod.block;

import java.util.Random;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabWIPTAB;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class BlockDarkStarActivated extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:darkstaractivated")
	public static final Block block = null;

	public BlockDarkStarActivated(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkstaractivated"));
		// Deferred supplier: block must be injected before it runs, or getRegistryName() is called
		// on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:darkstaractivated", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same material, sound, numbers and tab as BlockDarkStar, without the func_149722_s()
			// call.
			super(Material.field_151576_e);
			func_149663_c("darkstaractivated");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabWIPTAB.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Client-only display hook: the game calls it only on the client.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// Runs the inherited display first, so the smoke is added on top of whatever the base
			// class shows.
			super.func_180655_c(state, world, pos, random);
			// Integer coordinates of pos. Each particle adds a fraction in [0, 1) to these, so it
			// starts inside the unit cube at (i, j, k); for example, pos (10, 64, -3) and a draw
			// of 0.5 give x0 = 10.5.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// large smoke particles drifting in random directions inside the block
			{
				// A fixed count per call that nothing scales, so each display call emits the same
				// 22 particles.
				int particleCount = 22;
				for (int l = 0; l < particleCount; ++l) {
					double x0 = i + random.nextFloat();
					double y0 = j + random.nextFloat();
					double z0 = k + random.nextFloat();
					// (nextFloat - 0.5) * 0.5 maps [0, 1) onto [-0.25, 0.25): a draw of 0.9 gives
					// 0.2 and a draw of 0.1 gives -0.2, so drift goes both ways on every axis.
					double speedX = (random.nextFloat() - 0.5) * 0.5;
					double speedY = (random.nextFloat() - 0.5) * 0.5;
					double speedZ = (random.nextFloat() - 0.5) * 0.5;
					// Uses the Random the game passes in rather than a new generator, with six
					// draws per particle.
					world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x0, y0, z0, speedX, speedY, speedZ);
				}
			}
		}
	}
}
