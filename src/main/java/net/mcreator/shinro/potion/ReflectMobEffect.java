/*
 * Hands the entity's f_19853_ field and the entity itself to ReflectOnEffectActiveTickProcedure,
 * as a neutral mob effect. The amplifier is ignored, and m_6584_ accepts any duration and
 * amplifier.
 */
package net.mcreator.shinro.potion;

import net.mcreator.shinro.procedures.ReflectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReflectMobEffect extends MobEffect {
	public ReflectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.reflect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ReflectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}
}
