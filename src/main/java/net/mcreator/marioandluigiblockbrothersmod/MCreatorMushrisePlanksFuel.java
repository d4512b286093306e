/*
 * Makes one block's item burn as furnace fuel for 300 ticks by comparing the fuel stack's item
 * with the item of a one-item stack of that block.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.minecraft.item.ItemStack;

public class MCreatorMushrisePlanksFuel extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorMushrisePlanksFuel(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// burn time in ticks; 0 means not a fuel
		if (fuel.func_77973_b() == new ItemStack(MCreatorMushriseplanks.block, 1).func_77973_b())
			return 300;
		// Only the item reference is compared, so stack size and damage never matter; every other
		// item lands here.
		return 0;
	}
}
