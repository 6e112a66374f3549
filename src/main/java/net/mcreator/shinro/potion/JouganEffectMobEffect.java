/*
 * Wires three hooks of a neutral mob effect to separate procedures. m_6385_ runs the started
 * procedure, m_6742_ runs the tick procedure, and m_6386_ runs the expiry procedure. The start and
 * expiry calls receive the entity's f_19853_ field, its three coordinates and the entity itself,
 * while the tick call gets only the entity.
 */
package net.mcreator.shinro.potion;

import net.mcreator.shinro.procedures.JouganEffectEffectExpiresProcedure;
import net.mcreator.shinro.procedures.JouganEffectEffectStartedappliedProcedure;
import net.mcreator.shinro.procedures.JouganEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JouganEffectMobEffect extends MobEffect {
	public JouganEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.jougan_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		JouganEffectEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JouganEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs before the expiry procedure, so whatever the base m_6386_ does
		// is already done when the procedure receives the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		JouganEffectEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
