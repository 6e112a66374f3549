package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowImitationProjProjectileHitsLivingEntityProcedure {
	/**
	 * Hit on a null entity or source applies nothing. Both effects last 100 ticks (5 s) with
	 * particles hidden.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
		// The target gets SHADOW_STRUCK at amplifier 1 (level II); the thrower above gets
		// amplifier 10.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.SHADOW_STRUCK.get(), 100, 1, false, false));
		// The caster's mark outlasts SHADOW_STRUCK and the sub-jutsu cooldown, so the caster's
		// shadow strangle can still reach the one caught.
		entity.getPersistentData().m_128359_("shadowCaster", sourceentity.m_20149_());
	}
}
