/*
 * Runs on each flight tick of the quicklime projectile and emits one particle at its position,
 * with 0, 1, 0 as the motion arguments.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CorrosivequicklimeprojWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123753_, (x), (y), (z), 0, 1, 0);
	}
}
