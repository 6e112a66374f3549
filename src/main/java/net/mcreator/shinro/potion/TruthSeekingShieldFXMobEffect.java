/*
 * A BENEFICIAL MobEffect overriding m_19481_ with a fixed effect.shinro key and m_6584_ with true
 * for every duration and amplifier.
 */
package net.mcreator.shinro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TruthSeekingShieldFXMobEffect extends MobEffect {
	public TruthSeekingShieldFXMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.truth_seeking_shield_fx";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
