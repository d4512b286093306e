package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft Forge 1.12.2: a tile entity with its world, position and Forge's custom data.
 */
public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	private final NBTTagCompound customTileData = new NBTTagCompound();

	public NBTTagCompound getTileData() {
		return customTileData;
	}

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}
}
