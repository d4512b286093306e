package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft Forge 1.12.2: an AI task that swims; keeps its settings, the stand-in runs no AI.
 */
public class EntityAISwimming extends EntityAIBase {
	public final Object[] settings;

	public EntityAISwimming(EntityLiving entity) {
		this.settings = new Object[]{entity};
	}
}
