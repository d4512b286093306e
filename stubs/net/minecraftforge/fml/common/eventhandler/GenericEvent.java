package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Minecraft Forge 1.12.2: an event for one type, such as a registry's.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
