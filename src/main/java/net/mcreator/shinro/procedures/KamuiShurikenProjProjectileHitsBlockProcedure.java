/*
 * Marks a block hit with a KAMUI_PRTCL particle 1.8 above the hit point. It then queues work with
 * a delay of 10 that, when world is a Level whose m_5776_ is false, calls m_46511_ at the hit
 * point with 8 and BlockInteraction.NONE.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KamuiShurikenProjProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ShinroModParticleTypes.KAMUI_PRTCL.get(), x, (y + 1.8), z, 0, 0, 0);
		ShinroMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.NONE);
			}
		});
	}
}
