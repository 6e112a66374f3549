/*
 * Gives a living entity TRUTH_SEEKING_SHIELD_FX for 100 ticks at amplifier 1 on each call,
 * renewing the duration every time; other entities are skipped.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TruthSeekingShieldItemInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.TRUTH_SEEKING_SHIELD_FX.get(), 100, 1, false, true));
	}
}
