package net.minecraft.client.model;

/**
 * Stand-in for Minecraft Forge 1.12.2: a texture offset set on a model under a "part.box" name; keeps the two coordinates.
 */
public class TextureOffset {
	public final int field_78783_a;
	public final int field_78782_b;

	public TextureOffset(int textureOffsetX, int textureOffsetY) {
		this.field_78783_a = textureOffsetX;
		this.field_78782_b = textureOffsetY;
	}
}
