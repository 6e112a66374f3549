/*
 * Triggers the rinnegan chakra absorption move by checking the caster's ShinroModVariables player
 * capability. On success it deducts chakra with a sync and adds the RINNE_CHAKRA_ABSORBTION mob
 * effect. The checks run in a fixed order, chakra first, then eye, then dojutsu_active, and only
 * the first failing one produces a message.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ChakraAbsorbtionRightclickedProcedure {
	/**
	 * Costs 100 chakra and applies the absorption effect, both only if a rinnegan is present and
	 * the dojutsu is active.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		String dojutsuUse = "";
		chakraSteal = 100;
		// Chakra is tested before the eye, so a player with 50 chakra and no rinnegan is told
		// about chakra, not the eye; exactly 100 passes and leaves 0.
		if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).currentChakra >= chakraSteal) {
			dojutsuUse = "rinnegan";
			// One eye is enough: the missing-eye branch needs both L_eye and R_eye to differ from
			// rinnegan.
			if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse)
					&& !(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need " + dojutsuUse + " to use this move!"), false);
			} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) {
				{
					double _setval = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).currentChakra - chakraSteal;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentChakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is built with duration 200 and amplifier 1, with ambient false and
				// visible true.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.RINNE_CHAKRA_ABSORBTION.get(), 200, 1, false, true));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need to turn your dojutsu active"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
