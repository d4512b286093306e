/*
 * Overrides addFuel to give a stack matching MCreatorAcornLeaves.block the value 100 and every
 * other stack 0.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.minecraft.item.ItemStack;

public class MCreatorLeavesFuel extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorLeavesFuel(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The value 100 is a third of the 300 the plank elements return; matching compares
		// func_77973_b results by reference.
		if (fuel.func_77973_b() == new ItemStack(MCreatorAcornLeaves.block, 1).func_77973_b()) {
			return 100;
		}
		return 0;
	}
}
