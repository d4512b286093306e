package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft Forge 1.12.2: the block of a fluid.
 */
public class BlockFluidClassic extends Block {
	/**
	 * The fluid is ignored here, while Forge's fluid block keeps it.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
	}
}
