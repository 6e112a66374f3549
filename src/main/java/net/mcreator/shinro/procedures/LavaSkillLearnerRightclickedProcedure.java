/*
 * Unlocks lava moves in stages stored in the item's learnerLevel tag, gated by a ninjutsu stat of
 * at least 30. Stage 0 costs 5 Points, appends lava to kkgs and shows the Ash Rocks input. Stage 1
 * costs 5 more and shows Corrosive Quicklime. Stage 2 only repeats both inputs and spends nothing.
 * Any other learnerLevel value matches no branch.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LavaSkillLearnerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double STAT = 0;
		double statAMT = 0;
		statAMT = 30;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, and its ninjutsu
		// value is compared against 30.
		STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu;
		if (STAT >= statAMT) {
			if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
					// The level is raised before the points are taken, and both happen only after
					// the Points check passes. Example: 6 Points leave 1, and learnerLevel goes
					// from 0 to 1.
					itemstack.m_41784_().m_128347_("learnerLevel", itemstack.m_41784_().m_128459_("learnerLevel") + 1);
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// kkgs is appended to with no contains() check, so each fresh learner item
						// at stage 0 adds lava again, even if the string already holds it.
						String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kkgs + "lava";
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kkgs = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ash Rocks: RRCR"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 1) {
				// Stage 1 changes only Points and learnerLevel; its reward is the message naming
				// the input sequence.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
					itemstack.m_41784_().m_128347_("learnerLevel", itemstack.m_41784_().m_128459_("learnerLevel") + 1);
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Corrosive Quicklime: RCRCC"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 2) {
				// learnerLevel stops at 2 here, so any further click reprints both sequences and
				// costs nothing.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ash Rocks: RRCR"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Corrosive Quicklime: RCRCC"), false);
			}
		} else {
			// Below 30 ninjutsu nothing is spent, and the item's stage is unchanged.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), false);
		}
	}
}
