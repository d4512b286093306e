package net.minecraft.world;

import net.minecraft.util.IThreadListener;
import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for Minecraft Forge 1.12.2: a server world, whose tasks run on the server's thread.
 */
public class WorldServer extends World implements IThreadListener {
	public WorldServer(int dimension, MapStorage mapStorage) {
		super(false, dimension, mapStorage);
	}
}
