/*
 * On hit, gives the struck entity KETSURYUGAN_EFFECT for 60 at amplifier 1 and queues a strength-4
 * explosion with no block breaking after the same delay of 60.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveGenjutsuProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.KETSURYUGAN_EFFECT.get(), 60, 1, false, true));
		// The position is read when the task runs, so the blast goes off wherever the entity is
		// after the delay, not where it was hit.
		ShinroMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.NONE);
				}
			}
		});
	}
}
