/*
 * Unlike Minecraft's, parts here take no child parts and have no show or hidden flags.
 */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft Forge 1.12.2: one part of a model; keeps its name, texture size and offset, rotation point, angles, mirroring and boxes. Draws nothing.
 */
public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final String field_78802_n;
	private final ModelBase field_78810_s;

	public ModelRenderer(ModelBase model, String boxName) {
		this.field_78810_s = model;
		model.field_78092_r.add(this);
		this.field_78802_n = boxName;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model) {
		this(model, null);
	}

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this(model);
		this.field_78803_o = textureOffsetX;
		this.field_78813_p = textureOffsetY;
	}

	/**
	 * Adds a box named "part.box", textured from the offset the model keeps under that name; a name
	 * the model has no offset for leaves the current offset in place.
	 */
	public ModelRenderer func_78786_a(String partName, float offX, float offY, float offZ, int width, int height, int depth) {
		String name = field_78802_n + "." + partName;
		TextureOffset offset = field_78810_s.func_78084_a(name);
		// Minecraft has no such check and throws a NullPointerException when the name has no
		// offset.
		if (offset != null) {
			field_78803_o = offset.field_78783_a;
			field_78813_p = offset.field_78782_b;
		}
		ModelBox box = new ModelBox(this, field_78803_o, field_78813_p, offX, offY, offZ, width, height, depth, 0.0F, field_78809_i);
		box.field_78247_g = name;
		field_78804_l.add(box);
		return this;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, offX, offY, offZ, width, height, depth, 0.0F, field_78809_i));
		return this;
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		this.field_78800_c = rotationPointX;
		this.field_78797_d = rotationPointY;
		this.field_78798_e = rotationPointZ;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		this.field_78801_a = (float) textureWidth;
		this.field_78799_b = (float) textureHeight;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
