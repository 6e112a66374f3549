/*
 * Defines a texture-sheet particle that takes its sprite from a given set and overrides nothing
 * else, so motion and lifetime come from the superclass.
 */
package net.mcreator.shinro.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class KamuiPRTCLParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each spawn builds a new particle at the given position and velocity; the type argument
		// is unused and all share one sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new KamuiPRTCLParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected KamuiPRTCLParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// One fixed render type constant for every instance.
		return ParticleRenderType.f_107430_;
	}
}
