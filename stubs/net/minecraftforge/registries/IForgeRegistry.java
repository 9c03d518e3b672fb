// Stand-in for Forge, not its code.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<V> getRegistryKey();
}
