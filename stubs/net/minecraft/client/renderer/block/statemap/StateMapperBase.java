package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/**
 * Stand-in for Minecraft Forge 1.12.2: a state mapper that asks its subclass for each state's model location.
 */
public abstract class StateMapperBase implements IStateMapper {
	/**
	 * Nothing here calls it, unlike Minecraft, whose putStateModelLocations asks it once for each
	 * valid state of a block.
	 */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
