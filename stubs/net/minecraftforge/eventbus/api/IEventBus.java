// Stand-in for Forge, not its code.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

/** The mod bus: posting a registry's key fires that registry's registration. */
public class IEventBus {
	private final List<Consumer<ResourceKey<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<ResourceKey<?>> listener) {
		listeners.add(listener);
	}

	public void post(ResourceKey<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
