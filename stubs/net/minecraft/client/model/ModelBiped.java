/*
 * Builds no head, body or limb parts, unlike Minecraft's.
 */
package net.minecraft.client.model;

/**
 * Stand-in for Minecraft Forge 1.12.2: the two-legged model; keeps how far its boxes are inflated. Draws nothing.
 */
public class ModelBiped extends ModelBase {
	/** 0 for a body, more for an armor shell drawn around it. */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
