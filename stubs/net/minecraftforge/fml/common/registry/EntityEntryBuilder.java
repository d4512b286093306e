package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft Forge 1.12.2: builds an entity entry: class, id and network id, name, tracking and egg.
 */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <E2 extends Entity> EntityEntryBuilder<E2> entity(Class<? extends E2> entity) {
		EntityEntryBuilder<E2> builder = (EntityEntryBuilder<E2>) this;
		builder.entity = entity;
		return builder;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.networkId = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[]{primary, secondary};
		return this;
	}

	/**
	 * Update frequency and velocity updates are dropped here, while Forge registers them along
	 * with the range.
	 */
	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entity, name);
		entry.setRegistryName(id);
		entry.networkId = networkId;
		entry.trackingRange = trackingRange;
		entry.egg = egg;
		return entry;
	}
}
