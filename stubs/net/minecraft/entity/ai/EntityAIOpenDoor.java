package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft Forge 1.12.2: an AI task that opens doors; the stand-in runs no AI.
 */
public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Accepts any mob; Minecraft throws unless its navigator walks on ground.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}
}
