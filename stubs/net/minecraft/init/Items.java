package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft Forge 1.12.2: the game's own items that the mod names.
 */
public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151032_g = vanilla("arrow");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151008_G = vanilla("feather");
	public static final Item field_151137_ax = vanilla("redstone");
	/**
	 * This snowball stacks to 64, unlike the game's snowball, which stacks to 16.
	 */
	public static final Item field_151126_ay = vanilla("snowball");
	public static final Item field_151153_ao = vanilla("golden_apple");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151102_aT = vanilla("sugar");
	public static final Item field_151073_bk = vanilla("ghast_tear");
	public static final Item field_151065_br = vanilla("blaze_powder");
	public static final Item field_151156_bN = vanilla("nether_star");
	public static final Item field_190930_cZ = vanilla("shulker_shell");

	private static Item vanilla(String name) {
		return new Item().setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
	}
}
