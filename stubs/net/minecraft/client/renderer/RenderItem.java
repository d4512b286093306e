package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft Forge 1.12.2: the item renderer; draws nothing.
 */
public class RenderItem {
}
