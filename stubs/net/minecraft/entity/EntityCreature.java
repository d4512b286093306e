package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft Forge 1.12.2: a creature.
 */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
