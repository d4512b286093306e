/*
 * Unlike Minecraft, the block moves down at once, with no tick or falling entity, and it falls
 * through any replaceable material.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft Forge 1.12.2: a block that falls: when placed or when the block under it changes, it drops to the first block below that is not replaceable.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		checkFallable(world, pos);
	}

	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos) {
		checkFallable(world, pos);
	}

	public static boolean func_185759_i(IBlockState state) {
		Block block = state.func_177230_c();
		return block == Blocks.field_150350_a || block.func_149688_o(state).func_76222_j();
	}

	private void checkFallable(World world, BlockPos pos) {
		if (world.field_72995_K || pos.func_177956_o() <= 0 || !func_185759_i(world.func_180495_p(pos.func_177977_b())))
			return;
		IBlockState state = world.func_180495_p(pos);
		world.func_175698_g(pos);
		BlockPos landing = pos.func_177977_b();
		while (landing.func_177956_o() > 0 && func_185759_i(world.func_180495_p(landing.func_177977_b())))
			landing = landing.func_177977_b();
		world.func_175656_a(landing, state);
	}
}
