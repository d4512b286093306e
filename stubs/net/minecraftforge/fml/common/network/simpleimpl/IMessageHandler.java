package net.minecraftforge.fml.common.network.simpleimpl;

/**
 * Stand-in for Minecraft Forge 1.12.2: handles a message on the side it was registered for.
 */
public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
