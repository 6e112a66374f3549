/*
 * Forwards the affected entity to CrystalarmourfxActiveTickConditionProcedure from m_6742_ as a
 * beneficial mob effect, ignoring the amplifier. m_6584_ answers true for any duration and
 * amplifier, so no call is skipped on that check.
 */
package net.mcreator.shinro.potion;

import net.mcreator.shinro.procedures.CrystalarmourfxActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrystalarmourfxMobEffect extends MobEffect {
	public CrystalarmourfxMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.crystalarmourfx";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrystalarmourfxActiveTickConditionProcedure.execute(entity);
	}
}
