package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for Minecraft Forge 1.12.2: the game's own potion effects that the mod names.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76429_m = new Potion("resistance");
}
