// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values = new HashMap<>();
	/**
	 * An attribute never added throws a null-pointer error here, where Minecraft throws an
	 * illegal-argument error naming the attribute.
	 */
	public double m_22245_(Attribute attribute) { return values.get(attribute); }
	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(Attribute attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
