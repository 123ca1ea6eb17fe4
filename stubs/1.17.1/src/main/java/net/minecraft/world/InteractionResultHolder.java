// Stand-in for Minecraft 1.17.1.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private InteractionResultHolder(InteractionResult result) { this.result = result; }
	public InteractionResult m_19089_() { return result; }
	/**
	 * The object is dropped in this stub; Minecraft's holder keeps it for its getter, which this
	 * one lacks.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS); }
}
