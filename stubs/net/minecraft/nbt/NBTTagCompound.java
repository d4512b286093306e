package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

/**
 * Stand-in for Minecraft Forge 1.12.2: a map of named values, written to and read from a buffer.
 */
public class NBTTagCompound {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number && ((Number) value).byteValue() != 0;
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		tagMap.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		tagMap.forEach((key, value) -> copy.tagMap.put(key, value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value));
		return copy;
	}

	/**
	 * The byte layout is this stub's own: a count first, each name before its type, and an int
	 * length on names. The game's format puts the type first, uses a short length and ends with a
	 * zero byte.
	 */
	public void write(ByteBuf buf) {
		buf.writeInt(tagMap.size());
		tagMap.forEach((key, value) -> {
			writeString(buf, key);
			if (value instanceof NBTTagCompound) {
				buf.writeByte(10);
				((NBTTagCompound) value).write(buf);
			} else if (value instanceof Byte) {
				buf.writeByte(1);
				buf.writeByte((Byte) value);
			} else if (value instanceof Integer) {
				buf.writeByte(3);
				buf.writeInt((Integer) value);
			} else {
				buf.writeByte(6);
				buf.writeDouble((Double) value);
			}
		});
	}

	public static NBTTagCompound read(ByteBuf buf) {
		NBTTagCompound tag = new NBTTagCompound();
		for (int n = buf.readInt(); n > 0; n--) {
			String key = readString(buf);
			byte type = buf.readByte();
			tag.tagMap.put(key, type == 10 ? read(buf) : type == 1 ? (Object) buf.readByte() : type == 3 ? (Object) buf.readInt() : (Object) buf.readDouble());
		}
		return tag;
	}

	private static void writeString(ByteBuf buf, String s) {
		byte[] bytes = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
	}

	private static String readString(ByteBuf buf) {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) other).tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		return tagMap.toString();
	}
}
