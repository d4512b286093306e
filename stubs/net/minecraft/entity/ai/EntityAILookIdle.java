package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft Forge 1.12.2: an AI task that looks around; keeps its settings, the stand-in runs no AI.
 */
public class EntityAILookIdle extends EntityAIBase {
	public final Object[] settings;

	public EntityAILookIdle(EntityLiving entity) {
		this.settings = new Object[]{entity};
	}
}
