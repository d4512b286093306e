package net.minecraftforge.common;

/**
 * Stand-in for Minecraft Forge 1.12.2: a plant that asks the block below to sustain it.
 */
public interface IPlantable {
}
