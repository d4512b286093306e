package net.minecraft.client.renderer.block.statemap;

/**
 * Stand-in for Minecraft Forge 1.12.2: maps the states of a block to model locations.
 */
public interface IStateMapper {
}
