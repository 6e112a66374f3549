/*
 * Passes its entity to DrunkOnEffectActiveTickProcedure on each m_6742_ call, as a neutral mob
 * effect. The colour argument -1 is 0xFFFFFFFF as a signed int, and m_6584_ returns true for every
 * input.
 */
package net.mcreator.shinro.potion;

import net.mcreator.shinro.procedures.DrunkOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.drunk";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrunkOnEffectActiveTickProcedure.execute(entity);
	}
}
