package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft Forge 1.12.2: a layer a living-entity renderer keeps and would draw over the entity; the stand-in draws none.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
