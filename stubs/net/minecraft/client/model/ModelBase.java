/*
 * Unlike Minecraft's, this model has no swing progress, riding or child flags.
 */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft Forge 1.12.2: an entity model; keeps its texture size, its parts and the texture offsets set by "part.box" name. Draws nothing.
 */
public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Every part built on this model, in the order built. */
	public final List<ModelRenderer> field_78092_r = new ArrayList<>();
	private final Map<String, TextureOffset> field_78094_a = new HashMap<>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}

	protected void func_78085_a(String partName, int x, int y) {
		field_78094_a.put(partName, new TextureOffset(x, y));
	}

	public TextureOffset func_78084_a(String partName) {
		return field_78094_a.get(partName);
	}
}
