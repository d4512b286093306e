/*
 * These carry no volume, pitch or sounds, unlike Minecraft's.
 */
package net.minecraft.block;

/**
 * Stand-in for Minecraft Forge 1.12.2: block sound types, kept by what the mod names.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
