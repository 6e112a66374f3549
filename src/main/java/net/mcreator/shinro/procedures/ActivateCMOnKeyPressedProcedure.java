/*
 * Toggles the curse mark when the key is pressed. The capability flag Has_CurseMark and the
 * persistent boolean evil_seal must both be set, or a refusal message is shown. CurseMark_Active
 * is flipped in the player variables capability and synced, while the persistent fullCM flag is
 * cleared on deactivation and set on activation only when m_6144_() is true.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ActivateCMOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Has_CurseMark) {
			// Entities that have the mark but not evil_seal are refused here, before the active
			// state is read.
			if (entity.getPersistentData().m_128471_("evil_seal")) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).CurseMark_Active) {
					{
						// The new value sits in a local so the ifPresent lambda can capture it,
						// and the sync runs inside that lambda right after the write.
						boolean _setval = false;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CurseMark_Active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A79You deactivate your curse mark!"), false);
					// Deactivating always clears fullCM, so it never stays set once the mark is
					// turned off.
					entity.getPersistentData().m_128379_("fullCM", false);
				} else if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).CurseMark_Active) {
					{
						boolean _setval = true;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CurseMark_Active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A79You activate your curse mark!"), false);
					// Activating without m_6144_() leaves fullCM unchanged from its previous
					// value.
					if (entity.m_6144_()) {
						entity.getPersistentData().m_128379_("fullCM", true);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A79You are unable to control your powers"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You dont have the curse seal"), false);
		}
	}
}
