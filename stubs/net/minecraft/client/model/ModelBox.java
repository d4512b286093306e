/*
 * Builds no vertices or faces, unlike Minecraft's.
 */
package net.minecraft.client.model;

/**
 * Stand-in for Minecraft Forge 1.12.2: one box of a model part; keeps its texture offset, corners, inflation, mirroring and name.
 */
public class ModelBox {
	public final int textureOffsetX;
	public final int textureOffsetY;
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;
	public final float delta;
	public final boolean mirror;
	/** The "part.box" name, or null for a box added without one. */
	public String field_78247_g;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.textureOffsetX = texU;
		this.textureOffsetY = texV;
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + dx;
		this.field_78249_e = y + dy;
		this.field_78246_f = z + dz;
		this.delta = delta;
		this.mirror = mirror;
	}
}
