package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft Forge 1.12.2: an AI task that moves indoors; keeps its settings, the stand-in runs no AI.
 */
public class EntityAIMoveIndoors extends EntityAIBase {
	public final Object[] settings;

	public EntityAIMoveIndoors(EntityCreature entity) {
		this.settings = new Object[]{entity};
	}
}
