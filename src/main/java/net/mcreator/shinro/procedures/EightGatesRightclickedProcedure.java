/*
 * Raises the player's eight_gates stage by one per use, from 0 toward 8. Each gate needs a higher
 * taijutsu value (100, 125, 150, 175, 200, 225, 250, 300), and its name is sent in chat. When
 * m_6144_ is true, the stage is instead reset to 0. Each branch matches one exact current stage,
 * so a single call can move at most one step. Every write goes through the capability followed by
 * syncPlayerVariables.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EightGatesRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Tai_RQ = 0;
		Tai_RQ = 100;
		// m_6144_ true takes the reset at the bottom; false tries to open the next gate.
		if ((entity.m_6144_()) == false) {
			// Tai_RQ is 100, the first gate's requirement. Below it the player gets the warning,
			// whatever the current stage.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu >= Tai_RQ) {
				// Stages are compared for exact equality. A stored 8, or any value that is not a
				// whole number from 0 to 7, matches no branch and the call ends with no message.
				// High taijutsu does not skip stages: taijutsu 300 at stage 0 only reaches 1.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu >= 100 && (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).eight_gates == 0) {
					{
						// The written value is the fixed next stage, not eight_gates plus one.
						double _setval = 1;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eight_gates = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Only players get the gate name; the stage change itself applies to any
					// entity with the capability.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Gate of Opening"), false);
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu >= 125
						&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).eight_gates == 1) {
					{
						// At stage 1 with taijutsu 110, the 100 check above passes but this one
						// fails. No branch matches and nothing is printed, not even the taijutsu
						// warning.
						double _setval = 2;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eight_gates = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Gate of Healing"), false);
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu >= 150
						&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).eight_gates == 2) {
					{
						// Each requirement from here to 250 rises by 25 over the previous one,
						// e.g. stage 2 needs 150.
						double _setval = 3;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eight_gates = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Gate of Life"), false);
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu >= 175
						&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).eight_gates == 3) {
					{
						double _setval = 4;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eight_gates = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Gate of Pain"), false);
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu >= 200
						&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).eight_gates == 4) {
					{
						double _setval = 5;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eight_gates = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Gate of Limit"), false);
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu >= 225
						&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).eight_gates == 5) {
					{
						double _setval = 6;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eight_gates = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Gate of View"), false);
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu >= 250
						&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).eight_gates == 6) {
					{
						double _setval = 7;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eight_gates = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Gate of Wonder"), false);
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu >= 300
						&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).eight_gates == 7) {
					{
						// The last step jumps by 50 to 300. Stage 8 is the ceiling because no
						// branch tests for it.
						double _setval = 8;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eight_gates = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Gate of Death"), false);
				}
			} else {
				// The message starts with a § formatting code, which Minecraft renders as a colour
				// rather than showing as text.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A79You dont have the taijutsu required for this move"), false);
			}
		} else {
			{
				// The reset ignores taijutsu and the current stage, so any stored value goes
				// straight back to 0 without a chat message.
				double _setval = 0;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eight_gates = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
