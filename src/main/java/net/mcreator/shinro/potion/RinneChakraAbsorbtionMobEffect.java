/*
 * Pairs a tick hook with an expiry hook on a beneficial mob effect. m_6742_ passes only the
 * entity's f_19853_ field and its three coordinates to the tick procedure, not the entity itself.
 * m_6386_ runs the base removal first and then calls an expiry procedure that takes no arguments.
 * m_6584_ returns true unconditionally.
 */
package net.mcreator.shinro.potion;

import net.mcreator.shinro.procedures.RinneChakraAbsorbtionEffectExpiresProcedure;
import net.mcreator.shinro.procedures.RinneChakraAbsorbtionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RinneChakraAbsorbtionMobEffect extends MobEffect {
	public RinneChakraAbsorbtionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.rinne_chakra_absorbtion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RinneChakraAbsorbtionOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RinneChakraAbsorbtionEffectExpiresProcedure.execute();
	}
}
