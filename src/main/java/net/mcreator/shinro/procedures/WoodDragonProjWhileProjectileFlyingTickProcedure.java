/*
 * On each call it adds one particle at the given position with motion arguments 0, 1, 0.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WoodDragonProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123790_, x, y, z, 0, 1, 0);
	}
}
