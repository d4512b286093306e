package net.minecraft.util;

/**
 * Stand-in for Minecraft Forge 1.12.2: the game thread of a server or client, which runs the tasks handed to it.
 */
public interface IThreadListener {
	/**
	 * The stand-in runs the whole game on one thread, the caller's, where the game runs such a task at once.
	 */
	default void func_152344_a(Runnable task) {
		task.run();
	}
}
