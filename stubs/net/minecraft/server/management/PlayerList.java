package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/**
 * Stand-in for Minecraft Forge 1.12.2: the server's players; a chat message reaches each of them.
 */
public class PlayerList {
	private final List<EntityPlayerMP> playerEntityList = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() {
		return playerEntityList;
	}

	/**
	 * Unlike Minecraft, the message is not also shown in the server log.
	 */
	public void func_148539_a(ITextComponent component) {
		for (EntityPlayerMP player : playerEntityList)
			player.func_145747_a(component);
	}
}
