package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft Forge 1.12.2: keeps the running server.
 */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
