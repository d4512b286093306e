package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Stand-in for Minecraft Forge 1.12.2: a player's connection on the server; keeps its player.
 */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayerMP field_147369_b;

	/**
	 * Unlike Minecraft, the player's connection is not set to this handler.
	 */
	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.field_147369_b = player;
	}
}
