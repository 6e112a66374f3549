/*
 * Issues five identical world.m_7106_ calls with ParticleTypes.f_123796_ at the given x and z,
 * stepping y by one from y up to y + 4, each ending with the arguments 0, 1, 0.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AirSliceProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123796_, x, (y + 1), z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123796_, x, (y + 2), z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123796_, x, (y + 3), z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123796_, x, (y + 4), z, 0, 1, 0);
	}
}
