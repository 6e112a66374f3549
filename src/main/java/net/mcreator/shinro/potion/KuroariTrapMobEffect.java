/*
 * Forwards the affected entity to KuroariTrapOnEffectActiveTickProcedure from m_6742_ as a neutral
 * mob effect, dropping the amplifier. m_6584_ returns true for every duration and amplifier, so it
 * never rejects a call.
 */
package net.mcreator.shinro.potion;

import net.mcreator.shinro.procedures.KuroariTrapOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KuroariTrapMobEffect extends MobEffect {
	public KuroariTrapMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13426162);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.kuroari_trap";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KuroariTrapOnEffectActiveTickProcedure.execute(entity);
	}
}
