package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft Forge 1.12.2: an inventory as windows see it: its size, the stack in each slot and who may use it.
 */
public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	boolean func_70300_a(EntityPlayer player);
}
