/*
 * Each call emits one f_123756_ particle at the given point with motion (0, 1, 0).
 */
package net.mcreator.shinro.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AshrockprojWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0, 1, 0);
	}
}
