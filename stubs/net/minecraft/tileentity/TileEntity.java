package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft Forge 1.12.2: a tile entity with Forge's custom data, and the world and position it was put at.
 */
public class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;
	private final NBTTagCompound customTileData = new NBTTagCompound();

	public NBTTagCompound getTileData() {
		return customTileData;
	}
}
