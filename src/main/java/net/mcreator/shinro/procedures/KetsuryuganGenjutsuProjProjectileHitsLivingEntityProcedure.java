/*
 * Applies two effects from ShinroModMobEffects to a hit entity, only when it is a LivingEntity and
 * m_5776_ on its level is false.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KetsuryuganGenjutsuProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 60 ticks; the first uses amplifier 1 and the second amplifier 3.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ShinroModMobEffects.KETSURYUGAN_EFFECT.get(), 60, 1, false, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ShinroModMobEffects.GENJUTSU.get(), 60, 3, false, true));
	}
}
