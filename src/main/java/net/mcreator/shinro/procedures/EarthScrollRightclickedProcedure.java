/*
 * Advances a scroll's learnerLevel tag by one stage per use, from 0 to 3, for an entity whose
 * ninjutsu is at least 25. The stages cost 5, 5 and 10 Points, and each success sends a chat line
 * naming the unlocked technique. The first stage also appends "earth" to the natures string.
 * Progress is stored on the item stack, while Points and natures live in the player capability and
 * are synced after every write.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EarthScrollRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double STAT = 0;
		double statAMT = 0;
		statAMT = 25;
		STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu;
		// With ninjutsu 24 against the 25 threshold, no stage runs, not even the mastered message.
		if (STAT >= statAMT) {
			// A missing learnerLevel tag reads as 0, so a fresh scroll starts at stage one. A
			// stored value outside 0 to 3 matches no branch, and the call does nothing silently.
			if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
					// The level rises on the stack before the Points write. If no capability is
					// attached, ifPresent below skips the deduction while the level has already
					// moved.
					itemstack.m_41784_().m_128347_("learnerLevel", itemstack.m_41784_().m_128459_("learnerLevel") + 1);
					{
						// The new total is taken once from the current value and then assigned
						// rather than decremented, e.g. 12 Points becomes 7.
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// This is plain concatenation with no separator or duplicate check, e.g.
						// "fire" becomes "fireearth". A second scroll taken through stage one
						// appends again.
						String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures + "earth";
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.natures = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Non-player entities still get the level and Points changes but receive no
					// message.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Boulder Throw: CVC"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 1) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
					// Stage two costs the same 5 Points as stage one but adds nothing to natures.
					itemstack.m_41784_().m_128347_("learnerLevel", itemstack.m_41784_().m_128459_("learnerLevel") + 1);
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ground Smash: CVCV"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 2) {
				// The third stage costs 10: with 9 Points the tag stays at 2 and the player is
				// told 10 are needed.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 10) {
					itemstack.m_41784_().m_128347_("learnerLevel", itemstack.m_41784_().m_128459_("learnerLevel") + 1);
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 10;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Earth Dragon: CVVC"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 points!"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 3) {
				// At level 3 nothing is spent or changed; the use only sends this message.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have mastered this skill learner"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), false);
		}
	}
}
