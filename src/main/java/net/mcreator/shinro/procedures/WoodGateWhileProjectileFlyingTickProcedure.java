/*
 * On each call it sends a burst of 10 particles to a random point 1 to 30 blocks away from the
 * given position on each axis. A coin flip picks the direction: all offsets are positive, or all
 * are negative.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WoodGateWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bounds are inclusive, so the draw gives 1 or 2 with equal odds. A 1 selects the
		// positive branch.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			// Each axis draws its own offset, for example x+7, y+22, z+15. The burst sends 10
			// particles with spreads of 3, 10 and 3 and a speed of 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x + Mth.m_216271_(RandomSource.m_216327_(), 1, 30)), (y + Mth.m_216271_(RandomSource.m_216327_(), 1, 30)),
						(z + Mth.m_216271_(RandomSource.m_216327_(), 1, 30)), 10, 3, 10, 3, 2);
		} else {
			// This mirrors the other branch, subtracting fresh offsets, for example x-4, y-30,
			// z-11.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x - Mth.m_216271_(RandomSource.m_216327_(), 1, 30)), (y - Mth.m_216271_(RandomSource.m_216327_(), 1, 30)),
						(z - Mth.m_216271_(RandomSource.m_216327_(), 1, 30)), 10, 3, 10, 3, 2);
		}
	}
}
