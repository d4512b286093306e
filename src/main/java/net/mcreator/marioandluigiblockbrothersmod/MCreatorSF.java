/*
 * Makes the acorn stick's item a furnace fuel lasting 100 ticks, matched by item reference against
 * a one-item stack of that block.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.minecraft.item.ItemStack;

public class MCreatorSF extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorSF(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// burn time in ticks; 0 means not a fuel
		if (fuel.func_77973_b() == new ItemStack(MCreatorAcornStick.block, 1).func_77973_b())
			return 100;
		// Stack size and damage are not checked, and every non-matching item returns here.
		return 0;
	}
}
