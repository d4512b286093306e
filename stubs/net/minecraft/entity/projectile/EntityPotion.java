package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft Forge 1.12.2: a thrown potion.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
