/*
 * Tells the client how to create each particle type declared in ShinroModParticleTypes, by binding
 * the registered type to the provider method of its particle class when Forge asks for particle
 * providers. The handler reads each RegistryObject with get(). That works because this event fires
 * after the registries have been filled. The 13 calls here match the 13 declared types one to one.
 */
package net.mcreator.shinro.init;

import net.mcreator.shinro.client.particle.AmaterasuEFXParticle;
import net.mcreator.shinro.client.particle.AmaterasuFXParticle;
import net.mcreator.shinro.client.particle.ChakrathreadparticleParticle;
import net.mcreator.shinro.client.particle.CurseMarkParticlesParticle;
import net.mcreator.shinro.client.particle.GedoConnectionParticle;
import net.mcreator.shinro.client.particle.KamuiPRTCLParticle;
import net.mcreator.shinro.client.particle.MedicalFXParticle;
import net.mcreator.shinro.client.particle.PortalParticleParticle;
import net.mcreator.shinro.client.particle.SagePartiParticle;
import net.mcreator.shinro.client.particle.SealparticleParticle;
import net.mcreator.shinro.client.particle.SharinganSpinPartiParticle;
import net.mcreator.shinro.client.particle.SpeedFXParticle;
import net.mcreator.shinro.client.particle.WoodBuddhaparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is client-only on the MOD bus: RegisterParticleProvidersEvent is posted on the
 * mod bus, and the particle classes used here are rendering code that a dedicated server does not
 * have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinroModParticles {
	/**
	 * The method is static because the class-level subscriber annotation only picks up static
	 * methods.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The order of these calls does not matter, since each provider is looked up by its
		// particle type. A type that is added to ShinroModParticleTypes also needs its own line
		// here.
		event.register(ShinroModParticleTypes.WOOD_BUDDHAPARTICLE.get(), WoodBuddhaparticleParticle::provider);
		event.register(ShinroModParticleTypes.CURSE_MARK_PARTICLES.get(), CurseMarkParticlesParticle::provider);
		event.register(ShinroModParticleTypes.SAGE_PARTI.get(), SagePartiParticle::provider);
		event.register(ShinroModParticleTypes.AMATERASU_FX.get(), AmaterasuFXParticle::provider);
		event.register(ShinroModParticleTypes.PORTAL_PARTICLE.get(), PortalParticleParticle::provider);
		event.register(ShinroModParticleTypes.AMATERASU_EFX.get(), AmaterasuEFXParticle::provider);
		event.register(ShinroModParticleTypes.SPEED_FX.get(), SpeedFXParticle::provider);
		event.register(ShinroModParticleTypes.KAMUI_PRTCL.get(), KamuiPRTCLParticle::provider);
		event.register(ShinroModParticleTypes.SHARINGAN_SPIN_PARTI.get(), SharinganSpinPartiParticle::provider);
		event.register(ShinroModParticleTypes.MEDICAL_FX.get(), MedicalFXParticle::provider);
		event.register(ShinroModParticleTypes.SEALPARTICLE.get(), SealparticleParticle::provider);
		event.register(ShinroModParticleTypes.CHAKRATHREADPARTICLE.get(), ChakrathreadparticleParticle::provider);
		event.register(ShinroModParticleTypes.GEDO_CONNECTION.get(), GedoConnectionParticle::provider);
	}
}
