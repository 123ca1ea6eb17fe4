// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Food {
	int healing;
	float saturation;
	public int func_221466_a() { return healing; }
	public float func_221469_b() { return saturation; }
	/**
	 * Sets only hunger and saturation; Minecraft's builder also offers meat, eat-when-full, fast
	 * eating and effects.
	 */
	public static class Builder {
		Food food = new Food();
		public Builder func_221456_a(int n) { food.healing = n; return this; }
		public Builder func_221454_a(float f) { food.saturation = f; return this; }
		public Food func_221453_d() { return food; }
	}
}
