/*
 * Adds nothing beyond category, colour and fixed key to this neutral mob effect. m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.shinro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScorchBallsPotionMobEffect extends MobEffect {
	public ScorchBallsPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.scorch_balls_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
