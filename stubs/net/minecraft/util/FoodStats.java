package net.minecraft.util;

/**
 * Stand-in for Minecraft Forge 1.12.2: a player's food level.
 */
public class FoodStats {
	private int foodLevel = 20;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
