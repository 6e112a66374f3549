/*
 * A NEUTRAL MobEffect; m_19481_ returns a fixed effect.shinro key and m_6584_ returns true
 * regardless of duration and amplifier.
 */
package net.mcreator.shinro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterPrisonEffectMobEffect extends MobEffect {
	public WaterPrisonEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.water_prison_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
