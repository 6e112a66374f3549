/*
 * A BENEFICIAL MobEffect overriding just two methods: m_19481_ returns its effect.shinro key and
 * m_6584_ always returns true.
 */
package net.mcreator.shinro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoneMobEffect extends MobEffect {
	public BoneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.bone";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
