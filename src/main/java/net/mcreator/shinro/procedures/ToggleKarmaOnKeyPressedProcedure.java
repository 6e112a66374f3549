/*
 * Handles the karma key press by flipping karma_active, but only after two checks. The player must
 * have has_kama_seal, and amount_otsusuki must be above 4, so 5 passes and 4 fails. Each failed
 * check sends its own message instead. The activate and deactivate messages use the §8 colour code
 * when karma_type is 1 and §7 for any other value.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToggleKarmaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).has_kama_seal) {
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).amount_otsusuki > 4) {
				// The else-if below tests the negation of this condition. Together the two
				// branches cover every state of karma_active, so each press that passes both
				// checks flips it exactly once.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).karma_active) {
					{
						boolean _setval = false;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.karma_active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// karma_type is read after the write and sync. The write changes only
					// karma_active, so the colour choice is unaffected.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).karma_type == 1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§8You deactivate your karma seal"), false);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§7You deactivate your karma seal"), false);
					}
				} else if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).karma_active) {
					{
						boolean _setval = true;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.karma_active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).karma_type == 1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§8You activate your karma seal"), false);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§7You activate your karma seal"), false);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_("You dont have enough control over this ability to use it whenever you please"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You try to activate a power you dont have and its unsuccessful"), false);
		}
	}
}
