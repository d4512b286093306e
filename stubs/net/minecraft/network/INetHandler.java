package net.minecraft.network;

/**
 * Stand-in for Minecraft Forge 1.12.2: one side of a connection.
 */
public interface INetHandler {
}
