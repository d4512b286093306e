/*
 * Overrides addFuel so that a stack matching MCreatorAcornLog.block gets the value 1200 and every
 * other stack gets 0.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.minecraft.item.ItemStack;

public class MCreatorAcornFuel extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorAcornFuel(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares func_77973_b of the given stack with that of a fresh one-count stack by
		// reference; 1200 is four times what the plank elements return.
		if (fuel.func_77973_b() == new ItemStack(MCreatorAcornLog.block, 1).func_77973_b()) {
			return 1200;
		}
		return 0;
	}
}
