/*
 * Each call adds one f_123774_ particle at the given position through m_7106_, with (0, 1, 0) as
 * its last three arguments.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BubbleblastprojWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			ParticleOptions _particleopts = ParticleTypes.f_123774_;
			world.m_7106_(_particleopts, x, y, z, 0, 1, 0);
		}
	}
}
