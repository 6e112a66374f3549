/*
 * Toggles a player's dojutsu on key press and, when sneaking, swaps rinnegan eyes for sharingan or
 * back. With both eyes nil it only reports that nothing can be activated, and an active dojutsu is
 * simply turned off. Otherwise the optional swap runs first, and activation then depends on the
 * eyes after that swap, so one sneaking press can both swap and activate. Every write goes through
 * the capability and is synced.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DojutsuActivateOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both eyes must be exactly "nil" for this refusal; one nil eye and one special eye still
		// fall through to the toggle.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("nil")
				&& ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("nil")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your eyes possess no special chakra"), (false));
		} else if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) {
			{
				// Deactivation ignores the eyes and sneaking, so any press while active turns the
				// dojutsu off.
				boolean _setval = false;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dojutsu_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You deactivate your dojutsu"), (false));
		} else {
			// The swap to sharingan needs only one rinnegan eye. Each eye is then tested on its
			// own, so with rinnegan left and tenseigan right, only the left becomes sharingan.
			if (entity.m_6144_() && (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("rinnegan")
					|| ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("rinnegan"))) {
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("rinnegan")) {
					{
						String _setval = "sharingan";
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.L_eye = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("rinnegan")) {
					{
						String _setval = "sharingan";
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.R_eye = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§4You switch your rinnegan for your sharingan"), (false));
			} else {
				// Reaching this branch means no eye was rinnegan at the check. Going back to
				// rinnegan also needs has_rinnegan, so a player who never had it cannot gain it by
				// sneaking with sharingan eyes.
				if (entity.m_6144_() && ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).has_rinnegan
						&& (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("sharingan")
								|| ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("sharingan"))) {
					if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("sharingan")) {
						{
							String _setval = "rinnegan";
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.L_eye = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("sharingan")) {
						{
							String _setval = "rinnegan";
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.R_eye = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§5You switch your sharingan for your rinnegan"), (false));
				}
			}
			// This check reads the eyes again after any swap, so a player who just swapped to
			// sharingan with sharingan_Level 0 gets the refusal and stays inactive. The refusal
			// needs a sharingan eye; level 0 with only rinnegan or other eyes still activates.
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level == 0
					&& (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("sharingan")
							|| ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("sharingan"))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Trying to activate your dojutsu right now is meaningless, to use the uchihas special eyes you must lost someone close to you (companion)"),
							(false));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You activate your dojutsu"), (false));
				{
					boolean _setval = true;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dojutsu_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
