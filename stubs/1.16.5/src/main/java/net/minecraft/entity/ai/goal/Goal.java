// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

public class Goal {
	/**
	 * False here; Minecraft's Goal leaves this abstract.
	 */
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return func_75250_a(); }
}
