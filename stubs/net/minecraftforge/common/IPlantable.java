package net.minecraftforge.common;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Stand-in for Minecraft Forge 1.12.2: a plant that asks the block below to sustain it.
 */
public interface IPlantable {
	IBlockState getPlant(IBlockAccess world, BlockPos pos);
}
