package net.minecraft.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/**
 * Stand-in for Minecraft Forge 1.12.2: a player's 36 slots and the selected one.
 */
public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191196_a();
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
		for (int i = 0; i < 36; i++)
			field_70462_a.add(ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return func_70301_a(field_70461_c);
	}

	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70462_a.size() ? field_70462_a.get(index) : ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	public int func_70302_i_() {
		// Counts the 36 main slots only; the game also counts four armor slots and the offhand.
		return field_70462_a.size();
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return !field_70458_d.field_70128_L && player.func_70068_e(field_70458_d) <= 64;
	}

	/**
	 * Whether some slot holds the stack's item and metadata.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	/**
	 * Merges into matching stacks, then fills the first empty slot; false when nothing fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()
					&& java.util.Objects.equals(slot.func_77978_p(), stack.func_77978_p())) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				// The whole stack goes into one empty slot even above its item's stack size; the
				// game caps each slot at that size.
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	/**
	 * Removes up to maxCount of the item (any item when null, any metadata when -1); returns how
	 * many were removed, or how many there are when maxCount is 0.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slot = field_70462_a.get(i);
			// The tag argument is ignored here; the game also skips stacks whose tag lacks the
			// given one.
			if (slot.func_190926_b() || (item != null && slot.func_77973_b() != item) || (meta > -1 && slot.func_77960_j() != meta))
				continue;
			int take = maxCount < 0 ? slot.func_190916_E() : Math.min(maxCount - removed, slot.func_190916_E());
			if (maxCount == 0) {
				removed += slot.func_190916_E();
				continue;
			}
			slot.func_190918_g(take);
			removed += take;
			if (slot.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
			if (maxCount > 0 && removed >= maxCount)
				break;
		}
		return removed;
	}
}
