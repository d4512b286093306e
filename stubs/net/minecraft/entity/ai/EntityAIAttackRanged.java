package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/**
 * Stand-in for Minecraft Forge 1.12.2: an AI task that attacks its target from range; the stand-in runs no AI.
 */
public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * Accepts any attacker; Minecraft throws unless it is a living entity.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
	}
}
