/*
 * A NEUTRAL MobEffect passing -16777216 as its colour argument, with m_19481_ giving a fixed key
 * and m_6584_ always true.
 */
package net.mcreator.shinro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowStruckMobEffect extends MobEffect {
	public ShadowStruckMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.shadow_struck";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
