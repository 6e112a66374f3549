/*
 * A NEUTRAL MobEffect whose only overrides return the effect.shinro.bubble key and true from
 * m_6584_ for any arguments.
 */
package net.mcreator.shinro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BubbleMobEffect extends MobEffect {
	public BubbleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.bubble";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
