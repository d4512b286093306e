package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft Forge 1.12.2: a model location, domain:path#variant, compared by value.
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_a;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		this.field_177560_a = variantIn.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_a;
	}
}
