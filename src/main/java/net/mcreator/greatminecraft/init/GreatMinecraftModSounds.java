/*
 * Declares a deferred sound event register for the great_minecraft namespace holding one sound,
 * moog_city-3, built lazily during registration.
 */
package net.mcreator.greatminecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all sounds in this mod
public class GreatMinecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "great_minecraft");
	/**
	 * The location repeats the registry name, so the event's id and its entry both resolve to
	 * great_minecraft:moog_city-3.
	 */
	public static final RegistryObject<SoundEvent> MOOG_CITY_3 = REGISTRY.register("moog_city-3", () -> SoundEvent.m_262824_(new ResourceLocation("great_minecraft", "moog_city-3")));
}
