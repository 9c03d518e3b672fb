/*
 * Sets up the mod on load. The constructor takes the mod event bus and attaches the sound, block,
 * item and creative-tab deferred registers to it, so their entries are created when the bus fires
 * registration.
 */
package net.mcreator.inyourlane;

import net.mcreator.inyourlane.init.InYourLaneModBlocks;
import net.mcreator.inyourlane.init.InYourLaneModItems;
import net.mcreator.inyourlane.init.InYourLaneModSounds;
import net.mcreator.inyourlane.init.InYourLaneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("in_your_lane")
public class InYourLaneMod {
	public InYourLaneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InYourLaneModSounds.REGISTRY.register(bus);
		InYourLaneModBlocks.REGISTRY.register(bus);
		InYourLaneModItems.REGISTRY.register(bus);
		InYourLaneModTabs.REGISTRY.register(bus);
	}
}
