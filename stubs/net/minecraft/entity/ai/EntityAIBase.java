package net.minecraft.entity.ai;

/**
 * Stand-in for Minecraft Forge 1.12.2: an AI task.
 */
public abstract class EntityAIBase {
}
