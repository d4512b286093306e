package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Minecraft Forge 1.12.2: the base of posted events.
 */
public class Event {
}
