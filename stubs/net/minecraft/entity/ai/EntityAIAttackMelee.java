package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft Forge 1.12.2: an AI task that attacks its target in reach; keeps its settings, the stand-in runs no AI.
 */
public class EntityAIAttackMelee extends EntityAIBase {
	public final Object[] settings;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.settings = new Object[]{creature, speed, useLongMemory};
	}
}
