package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft Forge 1.12.2: a window slot, the inventory it shows and the stack in it.
 */
public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;

	/**
	 * The screen position is dropped here; the game keeps it.
	 */
	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}
}
