/*
 * Declares the mod's two sound events in the shinro namespace through a deferred register, so each
 * is created when the registry fires rather than when the class loads.
 */
package net.mcreator.shinro.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinroModSounds {
	/**
	 * The suppliers run only once REGISTRY is attached to the mod event bus, and calling get() on
	 * an entry before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shinro");
	public static final RegistryObject<SoundEvent> HAND_SIGN_AUDIO = REGISTRY.register("hand_sign_audio",
			() -> new SoundEvent(new ResourceLocation("shinro", "hand_sign_audio")));
	public static final RegistryObject<SoundEvent> GEDO_MAZO_INTRO = REGISTRY.register("gedo_mazo_intro",
			() -> new SoundEvent(new ResourceLocation("shinro", "gedo_mazo_intro")));
}
