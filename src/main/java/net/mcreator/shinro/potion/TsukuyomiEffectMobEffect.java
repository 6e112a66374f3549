/*
 * Passes only the affected entity to TsukuyomiEffectOnEffectActiveTickProcedure from m_6742_, as a
 * neutral mob effect that drops the amplifier. m_6584_ returns true for any duration and
 * amplifier, so no call is filtered there.
 */
package net.mcreator.shinro.potion;

import net.mcreator.shinro.procedures.TsukuyomiEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TsukuyomiEffectMobEffect extends MobEffect {
	public TsukuyomiEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.tsukuyomi_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TsukuyomiEffectOnEffectActiveTickProcedure.execute(entity);
	}
}
