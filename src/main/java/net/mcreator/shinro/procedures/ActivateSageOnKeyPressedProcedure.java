/*
 * Reads sage_mode once, then writes the negated sage_mode_active and syncs it inside ifPresent
 * before any chat reply goes out.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Key handler that toggles sage_mode_active. It needs a sage_mode of 1, 2 or 3, the only values
 * RENDERER draws, and sends a message on refusal.
 */
public class ActivateSageOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// sage_mode is a double compared with ==, so only exact 1, 2 or 3 pass; 1.5 or 4 take the
		// refusal branch.
		double sageMode = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sage_mode;
		if (sageMode == 1 || sageMode == 2 || sageMode == 3) {
			// The negation is computed once into _setval, so the stored flag and the reply agree:
			// a stored false becomes true and the message says activate.
			boolean _setval = !(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sage_mode_active;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sage_mode_active = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Replies go only to a Player whose level's m_5776_ check is false; any other entity
			// is toggled silently.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(_setval ? "\u00A79You activate sage mode!" : "\u00A79You deactivate sage mode!"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You dont have sage mode"), false);
		}
	}
}
