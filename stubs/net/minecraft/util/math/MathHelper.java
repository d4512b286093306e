package net.minecraft.util.math;

/**
 * Stand-in for Minecraft Forge 1.12.2: math helpers.
 */
public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here; Minecraft looks the value up in a coarse sine table.
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
