package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft Forge 1.12.2: an AI task that follows a player holding its item; the stand-in runs no AI.
 */
public class EntityAITempt extends EntityAIBase {
	/**
	 * Accepts any creature; Minecraft throws unless its navigator walks on ground.
	 */
	public EntityAITempt(EntityCreature temptedEntity, double speed, net.minecraft.item.Item temptItem, boolean scaredByPlayerMovement) {
	}
}
