package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft Forge 1.12.2: an entity's attributes, by attribute.
 */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		Instance instance = new Instance(attribute);
		// Replaces an instance already registered; Minecraft throws instead.
		attributes.put(attribute, instance);
		return instance;
	}

	private static class Instance implements IAttributeInstance {
		private double baseValue;

		Instance(IAttribute attribute) {
			this.baseValue = attribute.func_111110_b();
		}

		@Override
		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public double func_111126_e() {
			return baseValue;
		}
	}
}
