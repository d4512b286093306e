package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/**
 * Stand-in for Minecraft Forge 1.12.2: a state mapper that asks its subclass for each state's model location and keeps the answers.
 */
public abstract class StateMapperBase implements IStateMapper {
	protected Map<IBlockState, ModelResourceLocation> field_178133_b = new LinkedHashMap<>();

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/**
	 * The stand-in's blocks expose only their default state, so that is the state mapped.
	 */
	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		IBlockState state = block.func_176223_P();
		field_178133_b.put(state, func_178132_a(state));
		return field_178133_b;
	}
}
