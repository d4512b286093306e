package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in for Minecraft Forge 1.12.2: the model registration event.
 */
public class ModelRegistryEvent extends Event {
}
