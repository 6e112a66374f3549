/*
 * Gives a struck living entity the KUROARI_TRAP effect for 500 ticks at amplifier 1, with both
 * flags false, only when m_5776_() is false; KuroariRightclickedProcedure's area move damages
 * entities carrying this effect.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KuroariTrappingProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.KUROARI_TRAP.get(), 500, 1, false, false));
	}
}
