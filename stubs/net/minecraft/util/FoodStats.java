// Stand-in for Minecraft 1.12.2's FoodStats: the player's food level, at most 20.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		// Saturation is ignored here.
		this.foodLevel = Math.min(this.foodLevel + foodLevel, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
