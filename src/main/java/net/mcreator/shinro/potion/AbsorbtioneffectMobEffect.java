/*
 * Hands the affected entity from m_6742_ to AbsorbtioneffectOnEffectActiveTickProcedure, as a
 * neutral mob effect whose amplifier goes unused. m_6584_ returns true unconditionally, so that
 * check never filters by duration or amplifier.
 */
package net.mcreator.shinro.potion;

import net.mcreator.shinro.procedures.AbsorbtioneffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AbsorbtioneffectMobEffect extends MobEffect {
	public AbsorbtioneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.absorbtioneffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AbsorbtioneffectOnEffectActiveTickProcedure.execute(entity);
	}
}
