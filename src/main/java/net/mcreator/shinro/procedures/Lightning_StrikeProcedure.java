/*
 * Creates a lightning burst at a point. It makes an explosion of power 4 that leaves blocks alone,
 * 50 particles, and then 28 lightning bolts, each placed from the block position that contains the
 * point. The first 20 bolts are flagged visual only and the last 8 are not, so only those 8 strike
 * for real.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Lightning_StrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion is skipped on the client side, and bolts and particles are spawned only on
		// a ServerLevel.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y), (z), 4, Explosion.BlockInteraction.NONE);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 3, 3, 3, 1);
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < 8; index1++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
