/*
 * A NEUTRAL MobEffect whose m_6742_ passes the affected entity to
 * AmaterasuEffectOnEffectActiveTickProcedure, which calls m_20254_(15) on it; m_19481_ returns a
 * fixed effect.shinro key and m_6584_ is true for any input.
 */
package net.mcreator.shinro.potion;

import net.mcreator.shinro.procedures.AmaterasuEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AmaterasuEffectMobEffect extends MobEffect {
	public AmaterasuEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.amaterasu_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmaterasuEffectOnEffectActiveTickProcedure.execute(entity);
	}
}
