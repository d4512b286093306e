package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IThreadListener;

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

	/**
	 * The game thread of the connection's side: the server's for a server connection, else the client's.
	 */
	public IThreadListener getWorldThread(INetHandler net) {
		return net instanceof NetHandlerPlayServer ? server : Minecraft.func_71410_x();
	}

	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
