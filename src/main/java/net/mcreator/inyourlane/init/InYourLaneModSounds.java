/*
 * Registers two sound events, a bowling pin strike and a bowling pin reset, in the mod's sound
 * event register.
 */
package net.mcreator.inyourlane.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InYourLaneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "in_your_lane");
	/**
	 * The location handed to m_262824_ repeats the register name and namespace, so the event's own
	 * id matches the id it is registered under; change both together.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_BOWLING_PIN_STRIKE = REGISTRY.register("block.bowling_pin.strike",
			() -> SoundEvent.m_262824_(new ResourceLocation("in_your_lane", "block.bowling_pin.strike")));
	public static final RegistryObject<SoundEvent> BLOCK_BOWLING_PIN_RESET = REGISTRY.register("block.bowling_pin.reset",
			() -> SoundEvent.m_262824_(new ResourceLocation("in_your_lane", "block.bowling_pin.reset")));
}
