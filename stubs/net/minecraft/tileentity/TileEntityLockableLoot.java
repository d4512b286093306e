package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Stand-in for Minecraft Forge 1.12.2: a tile entity holding an inventory: one stack per slot, as many slots as it was made with.
 */
public class TileEntityLockableLoot extends TileEntity implements IInventory {
	private final NonNullList<ItemStack> items = NonNullList.func_191196_a();

	public TileEntityLockableLoot(int size) {
		for (int i = 0; i < size; i++)
			items.add(ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return items.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// Unlike Minecraft, no loot table is filled into the inventory before a slot is read.
		return items.get(index);
	}

	/**
	 * As a chest: only while it is still in the world where it was put, and the player is within eight blocks of its centre.
	 */
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return field_145850_b != null && field_145850_b.func_175625_s(field_174879_c) == this
				&& player.func_70092_e(field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 0.5, field_174879_c.func_177952_p() + 0.5) <= 64;
	}

	public void func_70299_a(int index, ItemStack stack) {
		// Unlike Minecraft, the stack is not cut down to the inventory's stack limit and nothing
		// is marked dirty.
		items.set(index, stack);
	}

	/**
	 * Takes up to count items out of the slot and returns them; an emptied slot becomes empty.
	 */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = items.get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		if (stack.func_190926_b())
			items.set(index, ItemStack.field_190927_a);
		return taken;
	}
}
