package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft Forge 1.12.2: an entity's value of one attribute.
 */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
