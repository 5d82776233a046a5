package net.mcreator.na.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaModSounds {
	/**
	 * The record items look these up by id, e.g. "na:alone". Every registry name here must match
	 * that id exactly, or the lookup finds nothing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "na");
	/**
	 * Each event's location repeats its registry name, so sound definitions and item lookups share
	 * one id.
	 */
	public static final RegistryObject<SoundEvent> DISC24 = REGISTRY.register("disc24", () -> SoundEvent.m_262824_(new ResourceLocation("na", "disc24")));
	public static final RegistryObject<SoundEvent> ALONE = REGISTRY.register("alone", () -> SoundEvent.m_262824_(new ResourceLocation("na", "alone")));
	public static final RegistryObject<SoundEvent> SEVERED = REGISTRY.register("severed", () -> SoundEvent.m_262824_(new ResourceLocation("na", "severed")));
	public static final RegistryObject<SoundEvent> DESTRUCTOR = REGISTRY.register("destructor", () -> SoundEvent.m_262824_(new ResourceLocation("na", "destructor")));
	public static final RegistryObject<SoundEvent> SAD = REGISTRY.register("sad", () -> SoundEvent.m_262824_(new ResourceLocation("na", "sad")));
}
