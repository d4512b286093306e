/*
 * Overrides addFuel to give a stack matching BlockForestPlanks.block the value 300 and every other
 * stack 0.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.mcreator.marioandluigiblockbrothersmod.block.BlockForestPlanks;
import net.minecraft.item.ItemStack;

public class MCreatorForestPlanksFuel extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorForestPlanksFuel(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Unlike the other fuel elements here, the block comes from the block subpackage; the
		// check is a reference comparison of func_77973_b on both stacks.
		if (fuel.func_77973_b() == new ItemStack(BlockForestPlanks.block, 1).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
