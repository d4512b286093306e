package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft Forge 1.12.2: the item form of a block, shown in its block's tab; placing it sets the block.
 */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		BlockPos target = replaceable(world, pos) ? pos : pos.func_177972_a(facing);
		if (stack.func_190926_b() || !replaceable(world, target))
			return EnumActionResult.FAIL;
		// The default state is set with no edit or placement check; the game checks both and
		// places the block's placement state.
		world.func_180501_a(target, field_150939_a.func_176223_P(), 3);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}

	private static boolean replaceable(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c().func_149688_o(world.func_180495_p(pos)).func_76222_j();
	}
}
