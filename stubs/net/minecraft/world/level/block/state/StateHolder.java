// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> all;
	protected StateHolder(O a, Map<Property<?>, Comparable<?>> b) { this.f_61112_ = a; this.values = b; }
	public <T extends Comparable<T>> T m_61143_(Property<T> a) {
		Comparable<?> v = values.get(a);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + a + " as it does not exist in " + f_61112_);
		return a.m_61709_().cast(v);
	}
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> a, V b) {
		if (!values.containsKey(a)) throw new IllegalArgumentException("Cannot set property " + a + " as it does not exist in " + f_61112_);
		if (!a.m_6908_().contains(b))
			throw new IllegalArgumentException("Cannot set property " + a + " to " + b + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		next.put(a, b);
		return all.get(next);
	}
}
