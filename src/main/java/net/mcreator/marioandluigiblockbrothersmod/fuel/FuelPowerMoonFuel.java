/*
 * Registers a fuel handler that gives 160000 ticks of burn time to a stack whose item is the same
 * object as ItemPowerMoonO.block, compared by reference, and 0 to every other item.
 */
package net.mcreator.marioandluigiblockbrothersmod.fuel;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemPowerMoonO;
import net.minecraft.item.ItemStack;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class FuelPowerMoonFuel extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public FuelPowerMoonFuel(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 658);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemPowerMoonO.block, 1).func_77973_b())
			return 160000;
		return 0;
	}
}
