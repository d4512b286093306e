package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Minecraft Forge 1.12.2: the side a message arrived on and, on the server, the sender's connection.
 */
public class MessageContext {
	public final INetHandler netHandler;
	public final Side side;

	public MessageContext(Side side, INetHandler netHandler) {
		this.side = side;
		this.netHandler = netHandler;
	}

	public NetHandlerPlayServer getServerHandler() {
		return (NetHandlerPlayServer) netHandler;
	}
}
