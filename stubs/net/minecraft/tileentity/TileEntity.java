package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for Minecraft Forge 1.12.2: a tile entity with Forge's custom data.
 */
public class TileEntity {
	private final NBTTagCompound customTileData = new NBTTagCompound();

	public NBTTagCompound getTileData() {
		return customTileData;
	}
}
