// Stand-in for the game (not the real host): every state a block or fluid can be in.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<Property<?>> properties;
	private final List<S> states;

	private StateDefinition(List<Property<?>> properties, List<S> states) {
		this.properties = properties;
		this.states = states;
	}

	public S any() {
		return states.get(0);
	}

	public S m_61090_() {
		return any();
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			// This stub rejects only duplicate names; the game also rejects badly formed property
			// or value names and properties with fewer than two values.
			for (Property<?> property : added) {
				for (Property<?> known : properties)
					if (known.getName().equals(property.getName()))
						throw new IllegalArgumentException(owner + " has duplicate property " + property);
				properties.add(property);
			}
			return this;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			return add(added);
		}

		/** Makes one state for each combination of values, each able to reach the others. */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.getPossibleValues()) {
						Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
						extended.put(property, value);
						next.add(extended);
					}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				S state = factory.apply(owner, combination);
				state.neighbours = table;
				table.put(combination, state);
				states.add(state);
			}
			return new StateDefinition<>(List.copyOf(properties), states);
		}
	}
}
