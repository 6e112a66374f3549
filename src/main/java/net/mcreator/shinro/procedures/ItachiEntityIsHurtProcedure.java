/*
 * Runs when Itachi is hurt. With a roll of 1 out of 1 to 10, the attacker gets GENJUTSU for 60
 * ticks at amplifier 3. It also spends the single "lives" value set at spawn: once the m_21223_
 * value drops below 100, lives becomes 0 and 500 is passed to m_21153_, so this happens at most
 * once.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ItachiEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.GENJUTSU.get(), 60, 3, false, false));
		}
		if (entity.getPersistentData().m_128459_("lives") > 0) {
			// A non-living entity reads as -1 here, so it passes the check and loses its life, but
			// it never gets the 500 write below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
				entity.getPersistentData().m_128347_("lives", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(500);
			}
		}
	}
}
