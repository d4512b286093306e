package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for Minecraft Forge 1.12.2: writes a compound tag to a buffer and reads it back.
 */
public class ByteBufUtils {
	public static void writeTag(ByteBuf buf, NBTTagCompound tag) {
		tag.write(buf);
	}

	public static NBTTagCompound readTag(ByteBuf buf) {
		return NBTTagCompound.read(buf);
	}
}
