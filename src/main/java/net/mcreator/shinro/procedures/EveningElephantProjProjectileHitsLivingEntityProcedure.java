/*
 * Queues an explosion of strength 4 at the given point after a delay of 20, with
 * BlockInteraction.NONE so blocks are not broken; the Level and m_5776_ tests run only when the
 * task fires.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EveningElephantProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ShinroMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
				}
			}
		});
	}
}
