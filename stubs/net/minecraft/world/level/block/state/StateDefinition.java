// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// A repeated name overwrites the earlier property here, while Minecraft's builder
			// throws.
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}

		/** The first state has each property's first value. */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
			properties.values().forEach(property -> first.put(property, property.m_6908_().iterator().next()));
			// Only this one state is built, while Minecraft builds every combination of values.
			return new StateDefinition<>(properties, factory.apply(owner, first));
		}
	}
}
