/*
 * Returns a 300-tick burn time for stacks whose item matches that of a one-item stack of the acorn
 * planks block.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.minecraft.item.ItemStack;

public class MCreatorPF extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorPF(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// burn time in ticks; 0 means not a fuel
		if (fuel.func_77973_b() == new ItemStack(MCreatorAcornPlanks.block, 1).func_77973_b())
			return 300;
		// Any stack whose item differs falls through here, whatever its count or damage.
		return 0;
	}
}
