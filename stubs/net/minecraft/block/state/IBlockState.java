/*
 * Only the block is given here. Minecraft's states also give properties and material.
 */
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft Forge 1.12.2: a block state; the stand-in's states carry their block and metadata.
 */
public interface IBlockState {
	Block func_177230_c();
}
