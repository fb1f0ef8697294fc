// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S extends StateHolder<O, S>> {
	final O owner;
	final List<S> states = new ArrayList<>();
	final List<Property<?>> properties;
	StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new HashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.m_6908_()) { Map<Property<?>, Comparable<?>> extended = new HashMap<>(combo); extended.put(property, value); next.add(extended); }
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> all = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> combo : combos) { S state = factory.create(owner, combo); state.all = all; all.put(combo, state); states.add(state); }
	}
	public S m_61090_() { return states.get(0); }
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}
	public static class Builder<O, S extends StateHolder<O, S>> {
		final O owner;
		final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... newProperties) {
			for (Property<?> property : newProperties) {
				// Only repeated names are refused here, while Minecraft also refuses badly formed
				// names and properties with fewer than two values.
				if (properties.stream().anyMatch(q -> q.m_61708_().equals(property.m_61708_()))) throw new IllegalArgumentException("Duplicate property " + property);
				properties.add(property);
			}
			return this;
		}
		/**
		 * The default state getter is ignored here, while Minecraft uses it in the state codec.
		 */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultStateGetter, Factory<O, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
