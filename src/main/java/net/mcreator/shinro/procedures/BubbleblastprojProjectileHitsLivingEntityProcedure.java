/*
 * Passes Vec3(0, 1, 0) to m_20256_ on the hit entity, then queues work for 15 ticks later that
 * calls m_46511_ with power 2 and BlockInteraction.NONE at the entity's position at that later
 * time.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BubbleblastprojProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
		ShinroMod.queueServerWork(15, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Explosion.BlockInteraction.NONE);
			}
		});
	}
}
