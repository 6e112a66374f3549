/*
 * On a projectile hit, calls m_20254_(15) on the struck entity. A living target also gets the
 * GENJUTSU effect for 300 ticks at amplifier 3, with the ambient and visible flags set to false.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireWaspprojProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.GENJUTSU.get(), 300, 3, false, false));
	}
}
