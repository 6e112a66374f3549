/*
 * Gives a living entity TSUKUYOMI_EFFECT for 50 ticks at amplifier 4, only when its
 * f_19853_.m_5776_() check is false.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TsukuyomiProjProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.TSUKUYOMI_EFFECT.get(), 50, 4, false, true));
	}
}
