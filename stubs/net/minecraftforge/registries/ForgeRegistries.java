// Stand-in for Forge, not its code.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");

	/**
	 * Only a key is held, and these registries store no entries.
	 */
	private static <V> IForgeRegistry<V> registry(String name) {
		ResourceKey<V> key = new ResourceKey<>(new ResourceLocation("minecraft", name));
		return () -> key;
	}
}
