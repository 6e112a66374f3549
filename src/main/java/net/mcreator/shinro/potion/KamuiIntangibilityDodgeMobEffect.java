/*
 * Calls KamuiIntangibilityDodgeOnEffectActiveTickProcedure from m_6742_ with no arguments, so
 * neither the entity nor the amplifier reaches it, and any state it needs must come from
 * elsewhere. It is a neutral mob effect whose m_6584_ always returns true.
 */
package net.mcreator.shinro.potion;

import net.mcreator.shinro.procedures.KamuiIntangibilityDodgeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KamuiIntangibilityDodgeMobEffect extends MobEffect {
	public KamuiIntangibilityDodgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.kamui_intangibility_dodge";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KamuiIntangibilityDodgeOnEffectActiveTickProcedure.execute();
	}
}
