package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft Forge 1.12.2: burn time lookup, kept by GameRegistry.
 */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
