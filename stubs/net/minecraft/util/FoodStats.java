package net.minecraft.util;

/**
 * Stand-in for Minecraft Forge 1.12.2: a player's food level and saturation.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5.0F;

	/**
	 * Eating: saturation grows by twice the food's share of its food, up to the food level.
	 */
	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
		this.saturation = Math.min(saturation + foodLevel * saturationModifier * 2.0F, this.foodLevel);
	}

	public float func_75115_e() {
		return saturation;
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
