/*
 * Puts the entity into butterfly mode: it sets the butterflyMode flag, applies six effects lasting
 * 300 each, and queues a task for 300 later that clears the flag and sets health to 0.0.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RedPillButterflyJutsuRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("butterflyMode", true);
		// Effects are applied only when m_5776_ on the entity's level is false; amplifiers are 1,
		// 5, 1, 3, 3 and 3, so the second effect shows as level VI.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 5, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 3, (false), (false)));
		// When the mode wears off, the user dies
		ShinroMod.queueServerWork(300, () -> {
			// The delay equals the 300 effect duration, and this task runs even where the effects
			// were skipped.
			entity.getPersistentData().m_128379_("butterflyMode", false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0.0f);
		});
	}
}
