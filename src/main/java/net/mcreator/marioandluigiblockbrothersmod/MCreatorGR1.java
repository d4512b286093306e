/*
 * During the init event, registers a furnace smelting rule that turns one MCreatorGolneDust.block
 * into one MCreatorGolneIngot.block.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGR1 extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorGR1(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passes the input stack, the output stack and 1.0F as the experience reward for each
		// smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorGolneDust.block, 1),
				new ItemStack(MCreatorGolneIngot.block, 1), 1.0F);
	}
}
