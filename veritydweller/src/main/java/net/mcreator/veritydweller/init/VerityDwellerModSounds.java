/*
 * Declares the mod's sound events under the verity_dweller namespace; its only sound is "scream".
 */
package net.mcreator.veritydweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VerityDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "verity_dweller");
	/**
	 * The event's own location, verity_dweller:scream, matches the registry name, so the registry
	 * name and the event's id are the same.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("verity_dweller", "scream")));
}
