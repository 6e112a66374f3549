/*
 * Spends chakra on a delayed self-buff. The cost is paid and the hand-sign step runs at the cast
 * point straight away. After a delay of 20, a queued task applies two effects to the caster alone,
 * with no search for other entities.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BoilingStrengthRightclickedProcedure {
	/**
	 * Costs 100 chakra. After a delay of 20, boiling chakra gives the caster strength and speed for
	 * 300 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 100;
		// Exactly 100 chakra passes and leaves 0.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			// The caster is captured, so the buff reaches it wherever it has moved during the
			// delay.
			ShinroMod.queueServerWork(20, () -> {
				// Both effects are added only when the caster's level is server-side. The first
				// uses amplifier 2 and the second amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, (false), (false)));
			});
		} else {
			// The cost is a double, so the message reads 100.0.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
