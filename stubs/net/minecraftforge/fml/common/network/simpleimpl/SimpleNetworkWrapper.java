package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Minecraft Forge 1.12.2: a channel in one process: each message is written to a buffer, read back into a new message and handed to the handler registered for the receiving side.
 */
public class SimpleNetworkWrapper {
	private final String name;
	private final Map<String, IMessageHandler<IMessage, ?>> handlers = new HashMap<>();
	private final Map<Class<?>, Integer> ids = new HashMap<>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> type, int id, Side side) {
		Integer known = ids.putIfAbsent(type, id);
		if (known != null && known != id)
			throw new IllegalArgumentException(name + ": " + type.getName() + " has two ids");
		try {
			handlers.put(side + ":" + id, (IMessageHandler<IMessage, ?>) handler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The player is ignored, so the one client gets every message, while Forge sends only to that
	 * player's connection.
	 */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		deliver(message, Side.CLIENT, null);
	}

	public void sendToAll(IMessage message) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null)
			for (EntityPlayerMP player : server.func_184103_al().func_181057_v())
				sendTo(message, player);
	}

	public void sendToDimension(IMessage message, int dimension) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null)
			for (EntityPlayerMP player : server.func_184103_al().func_181057_v())
				if (player.field_70170_p.field_73011_w.getDimension() == dimension)
					sendTo(message, player);
	}

	public void sendToServer(IMessage message) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		EntityPlayerMP sender = server.func_184103_al().func_181057_v().get(0);
		deliver(message, Side.SERVER, sender.field_71135_a);
	}

	private void deliver(IMessage message, Side side, net.minecraft.network.NetHandlerPlayServer connection) {
		Integer id = ids.get(message.getClass());
		IMessageHandler<IMessage, ?> handler = id == null ? null : handlers.get(side + ":" + id);
		if (handler == null)
			throw new IllegalStateException(name + ": no " + side + " handler for " + message.getClass().getName());
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received;
		try {
			received = message.getClass().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		received.fromBytes(buf);
		// The handler runs at once on the caller's thread and its reply is dropped, while Forge
		// runs it on the network thread and sends a non-null reply back.
		handler.onMessage(received, new MessageContext(side, connection));
	}
}
