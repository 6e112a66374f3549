/*
 * On a hit, one f_123747_ particle is emitted at the hit point, and after a queued delay of 5 the
 * hit entity is moved onto the shooter.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BanshoTeninProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 1, 0);
		// Pull the hit entity to the shooter after a short delay
		ShinroMod.queueServerWork(5, () -> {
			// The shooter's coordinates are read when the delayed work runs, so the entity lands
			// where the shooter is at that moment; a ServerPlayer also gets the same position
			// through f_8906_.m_9774_, keeping its own rotation.
			entity.m_6021_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), entity.m_146908_(), entity.m_146909_());
		});
	}
}
