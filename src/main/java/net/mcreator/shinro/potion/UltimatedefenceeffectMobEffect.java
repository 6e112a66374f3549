/*
 * A BENEFICIAL MobEffect that defines only its effect.shinro key in m_19481_ and returns true from
 * m_6584_ whatever it is given.
 */
package net.mcreator.shinro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UltimatedefenceeffectMobEffect extends MobEffect {
	public UltimatedefenceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.ultimatedefenceeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
