/*
 * Sends both the entity's f_19853_ field and the entity itself to
 * NamikazeSealingFxOnEffectActiveTickProcedure from m_6742_, as a beneficial mob effect that
 * discards the amplifier. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.shinro.potion;

import net.mcreator.shinro.procedures.NamikazeSealingFxOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NamikazeSealingFxMobEffect extends MobEffect {
	public NamikazeSealingFxMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -398250);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.namikaze_sealing_fx";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NamikazeSealingFxOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}
}
