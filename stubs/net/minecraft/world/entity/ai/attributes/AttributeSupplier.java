// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> a) { this.values = Collections.unmodifiableMap(a); }
	public static Builder m_22244_() { return new Builder(); }
	public double m_22245_(Attribute a) {
		Double v = values.get(a);
		if (v == null) throw new IllegalArgumentException("Can't find attribute " + a);
		return v;
	}
	public static class Builder {
		final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22266_(Attribute a) { values.put(a, a.m_22082_()); return this; }
		public Builder m_22268_(Attribute a, double b) { values.put(a, b); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
