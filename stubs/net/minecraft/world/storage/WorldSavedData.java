package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for Minecraft Forge 1.12.2: data saved with a world, read from and written to a compound tag.
 */
public abstract class WorldSavedData {
	public final String field_76190_i;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);

	/**
	 * Empty here; Minecraft marks the data to be saved.
	 */
	public void func_76185_a() {
	}
}
