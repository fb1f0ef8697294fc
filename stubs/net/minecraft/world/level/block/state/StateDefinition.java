// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S extends StateHolder<O, S>> {
	final O owner;
	final List<S> states = new ArrayList<>();
	final List<Property<?>> properties;
	StateDefinition(O a, List<Property<?>> b, Factory<O, S> d) {
		this.owner = a;
		this.properties = b;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new HashMap<>());
		for (Property<?> p : b) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) { Map<Property<?>, Comparable<?>> m = new HashMap<>(c); m.put(p, v); next.add(m); }
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> all = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> c : combos) { S s = d.create(a, c); s.all = all; all.put(c, s); states.add(s); }
	}
	public S m_61090_() { return states.get(0); }
	public interface Factory<O, S> {
		S create(O a, Map<Property<?>, Comparable<?>> b);
	}
	public static class Builder<O, S extends StateHolder<O, S>> {
		final O owner;
		final List<Property<?>> properties = new ArrayList<>();
		public Builder(O a) { this.owner = a; }
		public Builder<O, S> m_61104_(Property<?>... a) {
			for (Property<?> p : a) {
				if (properties.stream().anyMatch(q -> q.m_61708_().equals(p.m_61708_()))) throw new IllegalArgumentException("Duplicate property " + p);
				properties.add(p);
			}
			return this;
		}
		public StateDefinition<O, S> m_61101_(Function<O, S> a, Factory<O, S> b) { return new StateDefinition<>(owner, properties, b); }
	}
}
