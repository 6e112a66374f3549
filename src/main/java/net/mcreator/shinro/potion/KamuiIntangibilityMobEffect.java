/*
 * A NEUTRAL MobEffect that hands its work to two procedures. m_6385_ passes the entity's f_19853_
 * level and its m_20185_, m_20186_ and m_20189_ values, read at that moment, to
 * KamuiIntangibilityEffectStartedappliedProcedure, so that procedure gets a place but not the
 * entity. m_6742_ passes the entity itself to KamuiIntangibilityOnEffectActiveTickProcedure, and
 * m_6584_ is true for any input.
 */
package net.mcreator.shinro.potion;

import net.mcreator.shinro.procedures.KamuiIntangibilityEffectStartedappliedProcedure;
import net.mcreator.shinro.procedures.KamuiIntangibilityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KamuiIntangibilityMobEffect extends MobEffect {
	public KamuiIntangibilityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.shinro.kamui_intangibility";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		KamuiIntangibilityEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KamuiIntangibilityOnEffectActiveTickProcedure.execute(entity);
	}
}
