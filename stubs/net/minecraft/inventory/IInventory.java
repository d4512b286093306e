package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft Forge 1.12.2: an inventory as windows see it: its size and the stack in each slot.
 */
public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);
}
