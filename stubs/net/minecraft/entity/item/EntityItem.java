package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft Forge 1.12.2: an item lying in the world.
 */
public class EntityItem extends Entity {
	private ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		// Keeps the default 0.6 by 1.8 size and no motion; Minecraft's item is 0.25 square and
		// tossed at random.
		super(world);
		func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
