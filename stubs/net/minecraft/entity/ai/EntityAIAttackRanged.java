package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/**
 * Stand-in for Minecraft Forge 1.12.2: an AI task that attacks its target from range; keeps its settings, the stand-in runs no AI.
 */
public class EntityAIAttackRanged extends EntityAIBase {
	public final Object[] settings;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.settings = new Object[]{attacker, moveSpeed, maxAttackTime, maxAttackDistance};
	}
}
