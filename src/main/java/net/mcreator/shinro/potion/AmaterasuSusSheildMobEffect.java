/*
 * A BENEFICIAL MobEffect that overrides only m_19481_, returning a fixed effect.shinro key, and
 * m_6584_, which is true for any duration and amplifier.
 */
package net.mcreator.shinro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmaterasuSusSheildMobEffect extends MobEffect {
	public AmaterasuSusSheildMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.amaterasu_sus_sheild";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
