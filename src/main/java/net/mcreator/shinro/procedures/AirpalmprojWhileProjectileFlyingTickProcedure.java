/*
 * Makes a single world.m_7106_ call with ParticleTypes.f_123747_ at the given point, ending with
 * the arguments 0, 1, 0.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AirpalmprojWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 1, 0);
	}
}
