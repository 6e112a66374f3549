/*
 * Each call reapplies GENJUTSU for 5 ticks at amplifier 4, so the effect lasts only while calls
 * keep coming, and deals 1 damage from a source named Tsukuyomi.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TsukuyomiEffectOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.GENJUTSU.get(), 5, 4, false, false));
		// The damage is not behind the m_5776_() check, so it runs on whichever side calls this.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("Tsukuyomi").m_19380_(), 1);
	}
}
