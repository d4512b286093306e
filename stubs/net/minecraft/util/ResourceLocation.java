package net.minecraft.util;

/**
 * Stand-in for Minecraft Forge 1.12.2: a namespaced name (domain:path), compared by value.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.contains(":") ? name.substring(name.indexOf(':') + 1) : name);
	}

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = domain.isEmpty() ? "minecraft" : domain.toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Compares the whole "domain:path" text, whereas the game compares domains first, so
		// "a.b:c" and "a:b" sort in opposite orders.
		return toString().compareTo(other.toString());
	}
}
