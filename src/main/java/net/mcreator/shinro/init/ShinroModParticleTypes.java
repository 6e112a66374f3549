/*
 * Declares the mod's thirteen particle types and queues each one for Forge's particle-type
 * registry under the "shinro" namespace. Nothing is registered when these fields are initialised.
 * Each lambda runs only after REGISTRY has been attached to the mod event bus and the registry
 * event fires, and from then on the fields resolve through get().
 */
package net.mcreator.shinro.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinroModParticleTypes {
	/**
	 * Calling get() on any of these fields before registration has run throws. The provider
	 * registration therefore reads them only inside a later loading event.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "shinro");
	/**
	 * The boolean is the override-limiter flag. With false, the game may drop these particles
	 * under reduced particle settings or when they are far from the camera.
	 */
	public static final RegistryObject<SimpleParticleType> WOOD_BUDDHAPARTICLE = REGISTRY.register("wood_buddhaparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSE_MARK_PARTICLES = REGISTRY.register("curse_mark_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAGE_PARTI = REGISTRY.register("sage_parti", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMATERASU_FX = REGISTRY.register("amaterasu_fx", () -> new SimpleParticleType(false));
	/**
	 * With true, this type is rendered whatever the particle-setting level and camera distance.
	 * KAMUI_PRTCL below is the only other type set this way.
	 */
	public static final RegistryObject<SimpleParticleType> PORTAL_PARTICLE = REGISTRY.register("portal_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AMATERASU_EFX = REGISTRY.register("amaterasu_efx", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPEED_FX = REGISTRY.register("speed_fx", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KAMUI_PRTCL = REGISTRY.register("kamui_prtcl", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHARINGAN_SPIN_PARTI = REGISTRY.register("sharingan_spin_parti", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MEDICAL_FX = REGISTRY.register("medical_fx", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SEALPARTICLE = REGISTRY.register("sealparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHAKRATHREADPARTICLE = REGISTRY.register("chakrathreadparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GEDO_CONNECTION = REGISTRY.register("gedo_connection", () -> new SimpleParticleType(false));
}
