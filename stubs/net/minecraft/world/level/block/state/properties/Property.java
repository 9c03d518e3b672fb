// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Equality is identity here, while Minecraft compares name and value type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
