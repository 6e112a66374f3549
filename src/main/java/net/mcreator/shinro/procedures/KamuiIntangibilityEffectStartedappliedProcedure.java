/*
 * Spawns one KAMUI_PRTCL particle at the given position through m_7106_ on world, passing 0, 1, 0
 * as its last three arguments.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class KamuiIntangibilityEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ShinroModParticleTypes.KAMUI_PRTCL.get(), x, y, z, 0, 1, 0);
	}
}
