/*
 * A NEUTRAL MobEffect with a colour argument of -26215 that overrides only m_19481_ and m_6584_,
 * the latter true for every input.
 */
package net.mcreator.shinro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BeastTakeoverMobEffect extends MobEffect {
	public BeastTakeoverMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.beast_takeover";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
