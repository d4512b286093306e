package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft Forge 1.12.2: the single-player server: its worlds and players.
 */
public class MinecraftServer implements IThreadListener {
	public final List<World> worlds = new ArrayList<>();
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}
}
