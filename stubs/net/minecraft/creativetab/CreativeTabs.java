package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Stand-in for Minecraft Forge 1.12.2: a creative tab; its icon is the mod's own; it lists the registered items shown in it.
 */
public abstract class CreativeTabs {
	/**
	 * The label is ignored and the tab joins no tab list, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	/**
	 * What the creative inventory shows in this tab.
	 */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : Item.field_150901_e)
			item.func_150895_a(this, items);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
