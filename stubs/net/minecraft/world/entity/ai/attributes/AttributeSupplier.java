// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = Collections.unmodifiableMap(values); }
	public static Builder m_22244_() { return new Builder(); }
	public double m_22245_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}
	public static class Builder {
		final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22266_(Attribute attribute) { values.put(attribute, attribute.m_22082_()); return this; }
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Later builder calls show through this supplier; Minecraft freezes the builder and
		 * throws.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
