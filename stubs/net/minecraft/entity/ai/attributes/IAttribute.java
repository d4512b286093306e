package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft Forge 1.12.2: an attribute's default value.
 */
public interface IAttribute {
	double func_111110_b();
}
