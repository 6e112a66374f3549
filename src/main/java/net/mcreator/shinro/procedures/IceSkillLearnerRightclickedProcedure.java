/*
 * Advances a per-stack learning step for the ice moves, charging the player's Points at each step
 * once the ninjutsu gate passes. The step is a double stored in the stack's tag under
 * "learnerLevel". A missing key reads as 0, so a fresh stack starts at step 0. Each paid step
 * first raises the tag, then subtracts Points through the capability and tells the player the next
 * move's input sequence. At step 3 it only repeats all three sequences.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Teaches the three ice moves in paid steps (5, 5, 10 points) tracked per stack in
 * "learnerLevel"; the first step adds "ice" to kkgs. Needs 45 ninjutsu.
 */
public class IceSkillLearnerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double STAT = 0;
		double statAMT = 0;
		statAMT = 45;
		// STAT is read once, while each Points check below reads the capability again.
		STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu;
		if (STAT >= statAMT) {
			// The chain handles only the exact values 0, 1, 2 and 3. Any other stored value
			// matches nothing, and the call then does nothing and sends no message.
			if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
					// The step is raised before Points are taken. If the capability is absent, the
					// writes below are skipped while the tag change stays.
					itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
					{
						// Example: 12 points at step 0 become 12 - 5 = 7, and the stack moves to
						// step 1.
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// kkgs grows by plain concatenation, so taking a second stack through its
						// first step appends "ice" once more.
						String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kkgs + "ice";
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kkgs = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Each reply is sent only to a player on the server side, so it appears once.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ice Shards: VVBV"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 1) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
					// This is the same pattern as step 0 but leaves kkgs alone: 5 points for step
					// 2.
					itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Icy Hail: VBVBB"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 2) {
				// The last step costs 10. With exactly 10 points the check passes and Points fall
				// to 0.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 10) {
					itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 10;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ice Mirror: BBVBV"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 points!"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 3) {
				// At step 3 nothing is charged or changed; the three sequences are only listed
				// again.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ice Shards: VVBV"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Icy Hail: VBVBB"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ice Mirror: BBVBV"), false);
			}
		} else {
			// This branch is reached whenever ninjutsu is below 45, whatever step the stack holds.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), false);
		}
	}
}
