package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft Forge 1.12.2: an AI task that moves indoors; the stand-in runs no AI.
 */
public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature entity) {
	}
}
