/*
 * Forwards the entity's f_19853_ field and the entity itself to
 * SharkSageOnEffectActiveTickProcedure from m_6742_, as a neutral mob effect that ignores the
 * amplifier. m_6584_ returns true whatever the duration or amplifier.
 */
package net.mcreator.shinro.potion;

import net.mcreator.shinro.procedures.SharkSageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SharkSageMobEffect extends MobEffect {
	public SharkSageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750951);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.shark_sage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SharkSageOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}
}
