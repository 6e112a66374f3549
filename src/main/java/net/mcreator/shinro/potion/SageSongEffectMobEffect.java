/*
 * A NEUTRAL MobEffect overriding just m_19481_, which returns its effect.shinro key, and m_6584_,
 * which returns true unconditionally.
 */
package net.mcreator.shinro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SageSongEffectMobEffect extends MobEffect {
	public SageSongEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.sage_song_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
