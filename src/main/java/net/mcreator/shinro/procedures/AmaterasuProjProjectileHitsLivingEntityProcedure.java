/*
 * Applies AMATERASU_EFFECT to a hit living entity with duration 40 and amplifier 5, but only when
 * its level's m_5776_() is false. Null or non-living targets are ignored.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmaterasuProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.AMATERASU_EFFECT.get(), 40, 5, false, false));
	}
}
