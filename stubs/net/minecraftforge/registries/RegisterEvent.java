// Stand-in for Forge 47, not Forge's code: only what the mod and its start use.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/** Fired once for each registry, when its entries are to be made. */
public class RegisterEvent {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}
}
