/*
 * Overrides nothing beyond category, colour and fixed key in this neutral mob effect. m_6584_
 * returns true for any input.
 */
package net.mcreator.shinro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WickedEyeFxMobEffect extends MobEffect {
	public WickedEyeFxMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.wicked_eye_fx";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
