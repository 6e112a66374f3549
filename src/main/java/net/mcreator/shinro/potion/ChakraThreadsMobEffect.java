/*
 * A BENEFICIAL MobEffect; m_19481_ returns a fixed effect.shinro key and m_6584_ returns true
 * whatever duration and amplifier it receives.
 */
package net.mcreator.shinro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChakraThreadsMobEffect extends MobEffect {
	public ChakraThreadsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.chakra_threads";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
