/*
 * A BENEFICIAL MobEffect whose m_6742_ passes the entity's f_19853_ level, its m_20185_, m_20186_
 * and m_20189_ values and the entity itself to SpeedDodgeOnEffectActiveTickProcedure, so that
 * procedure gets both a position and the entity; m_6584_ is true for any input.
 */
package net.mcreator.shinro.potion;

import net.mcreator.shinro.procedures.SpeedDodgeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpeedDodgeMobEffect extends MobEffect {
	public SpeedDodgeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.speed_dodge";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpeedDodgeOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
