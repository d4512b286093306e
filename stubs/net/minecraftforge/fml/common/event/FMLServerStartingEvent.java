package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft Forge 1.12.2: server starting, with its server.
 */
public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
