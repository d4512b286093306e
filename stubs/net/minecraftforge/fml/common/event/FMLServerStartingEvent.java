package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Minecraft Forge 1.12.2: server starting.
 */
public class FMLServerStartingEvent {
}
