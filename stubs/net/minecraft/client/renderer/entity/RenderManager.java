package net.minecraft.client.renderer.entity;

/**
 * Stand-in for Minecraft Forge 1.12.2: the entity render manager handed to each renderer built; holds nothing and draws nothing.
 */
public class RenderManager {
}
