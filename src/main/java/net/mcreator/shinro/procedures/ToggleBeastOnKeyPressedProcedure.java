/*
 * Handles the tailed-beast key press through one staged switch stored in the player variables. A
 * player needs Tailed_Beast_Level of at least 1, and also either the "evil_seal" persistent flag
 * or a level above 1. After that, the key works in one of three ways. With the beast off, it turns
 * the beast on at stage 1. With the beast on and entity.m_6144_() true, it turns the beast off.
 * With the beast on and m_6144_() false, it raises the stage by one, up to the limit that
 * Tailed_Beast_Level allows.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ToggleBeastOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability is read again at every check, so each later test sees values that earlier
		// writes in this call have already changed. When the capability is absent, orElse supplies
		// a new PlayerVariables for reading, and ifPresent writes nothing.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level >= 1) {
			// Level 1 alone is not enough unless the "evil_seal" flag is set, while level 2 or
			// higher passes without the flag.
			if (entity.getPersistentData().m_128471_("evil_seal") == true
					|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level > 1) {
				// Deactivation is checked first, so a player with m_6144_() true never reaches the
				// stage-raising branch.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Toggle
						&& entity.m_6144_()) {
					{
						// Turning off leaves tb_current_stage as it was, but the activation branch
						// resets it to 1 anyway.
						boolean _setval = false;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tailed_Beast_Toggle = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§9You deactivate your beast"), false);
					world.m_7106_(ParticleTypes.f_123747_, x, y, z, (0), (1), (0));
				} else if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Toggle) {
					{
						// The toggle is written and synced before the stage, so two syncs are
						// sent: the first carries the old stage and the second carries stage 1.
						boolean _setval = true;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tailed_Beast_Toggle = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§9Tailed beast stage 1 activated"), false);
					{
						double _setval = 1;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tb_current_stage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					world.m_7106_(ParticleTypes.f_123747_, x, y, z, (0), (1), (0));
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Toggle
						&& !entity.m_6144_()) {
					// Only one step happens per press. For example, at stage 2 with level 3 the
					// stage becomes 3, and a second press at stage 3 with level 3 matches no
					// branch, so nothing changes and no message is sent. Stage 4 is the highest
					// stage set here.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).tb_current_stage == 1
							&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level >= 2) {
						world.m_7106_(ParticleTypes.f_123747_, x, y, z, (0), (1), (0));
						{
							double _setval = 2;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tb_current_stage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§9Tailed beast stage 2!"), false);
					} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).tb_current_stage == 2
							&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level >= 3) {
						world.m_7106_(ParticleTypes.f_123747_, x, y, z, (0), (1), (0));
						{
							double _setval = 3;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tb_current_stage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§9Tailed beast stage 3!"), false);
					} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).tb_current_stage == 3
							&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level >= 4) {
						world.m_7106_(ParticleTypes.f_123747_, x, y, z, (0), (1), (0));
						{
							double _setval = 4;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tb_current_stage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§9Tailed beast stage 4!"), false);
					}
				}
			} else {
				// This refusal uses true as the second m_5661_ argument, while the toggle and
				// stage messages use false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are unable to control this power"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("You dont have a tailed beast to activate"), true);
		}
	}
}
