/*
 * Reads susanoo_level, then writes the negated sussanoo_active and syncs it inside ifPresent
 * before any chat reply goes out.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Key handler that toggles sussanoo_active. It needs a susanoo_level of 1 or more, below which
 * RENDERER draws no susanoo, and sends a message on refusal.
 */
public class ActivateSusanooOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The >= 1 test lets any level from 1 upward pass, 1, 2 or 7 alike, while 0 or 0.5 get the
		// refusal.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).susanoo_level >= 1) {
			// _setval is computed once and drives both the stored flag and the message: a stored
			// true becomes false and the reply says deactivate.
			boolean _setval = !(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sussanoo_active;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sussanoo_active = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Only a Player whose level's m_5776_ check is false gets a reply; other entities are
			// toggled without one.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(_setval ? "\u00A79You activate your susanoo!" : "\u00A79You deactivate your susanoo!"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You dont have a susanoo"), false);
		}
	}
}
