package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft Forge 1.12.2: a window's server part: its slots, in the order they were added.
 */
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * A shift-click on a slot: the game calls this again while the slot still holds the item it returned. As in
	 * the game, this moves nothing and returns the slot's stack, so a window whose slots may be shift-clicked
	 * overrides it.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}
}
