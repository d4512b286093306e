package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/**
 * Stand-in for Minecraft Forge 1.12.2: makes channels and keeps each mod's window handler.
 */
public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	/**
	 * A channel name that is already in use is accepted here, while Forge refuses it.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name) {
		return new SimpleNetworkWrapper(name);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}
}
