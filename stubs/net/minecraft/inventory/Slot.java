package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft Forge 1.12.2: a window slot: the inventory and index it shows, where it is drawn, and its number in the window.
 */
public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;
	public int field_75223_e;
	public int field_75221_f;
	public int field_75222_d;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}
}
