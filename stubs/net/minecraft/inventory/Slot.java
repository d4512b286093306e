package net.minecraft.inventory;

/**
 * Stand-in for Minecraft Forge 1.12.2: a window slot and the inventory it shows.
 */
public class Slot {
	public final IInventory field_75224_c;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
	}
}
