package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft Forge 1.12.2: an attribute with a default value.
 */
public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	/**
	 * Keeps only the default, ignoring name, parent and limits, which Minecraft uses to clamp
	 * values.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
