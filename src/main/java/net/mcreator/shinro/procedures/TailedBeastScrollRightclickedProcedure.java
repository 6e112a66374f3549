/*
 * Handles use of the tailed beast scroll: a player whose kinjutsu stat is at least 50 loses one
 * scroll, is told the rolled number and receives the matching one-to-nine tails spirit item. Below
 * that stat only a refusal message is sent and the scroll is kept. For a non-player entity nothing
 * is removed, given or sent, because every one of those steps first requires a Player.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class TailedBeastScrollRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double TailedBeast = 0;
		double statAMT = 0;
		double STAT = 0;
		statAMT = 50;
		// When the entity has no player-variables capability, a fresh default PlayerVariables is
		// read instead, so the check uses its default kinjutsu and does not fail.
		STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kinjutsu;
		// The bound is inclusive: kinjutsu 50 passes, while 49.9 falls through to the refusal
		// message at the end.
		if (STAT >= statAMT) {
			// Both bounds are inclusive, so TailedBeast is a whole number from 1 to 9. Each value has one
			// branch below, so exactly one spirit is given.
			TailedBeast = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
			if (entity instanceof Player _player) {
				// The stack is only a template, because the predicate compares item types alone,
				// so any stack of the scroll matches whatever its count or data. The count
				// argument 1 limits removal to a single scroll.
				ItemStack _stktoremove = new ItemStack((ItemLike) ShinroModItems.TAILED_BEAST_SCROLL.get());
				(_player.m_150109_()).m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This runs on the server only, so the chat line is sent once. TailedBeast is a double, so a
			// roll of 3 reads "3.0".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("You got the " + TailedBeast) + " tailed spirit"), false);
			// Comparing the double to whole numbers is exact here because the roll is an integer
			// widened to double, so a roll of 4 matches only the FOUR_TAILS_SPIRIT branch.
			if (TailedBeast == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.ONE_TAILS_SPIRIT.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the one-item stack into the inventory and drops it at
					// the player's feet when there is no room, so the spirit is not lost on a full
					// inventory.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (TailedBeast == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.TWO_TAILS_SPIRIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (TailedBeast == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.THREE_TAILS_SPIRIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (TailedBeast == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.FOUR_TAILS_SPIRIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (TailedBeast == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.FIVE_TAILS_SPIRIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (TailedBeast == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.SIX_TAILS_SPIRIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (TailedBeast == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.SEVEN_TAILS_SPIRIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (TailedBeast == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.EIGHT_TAILS_SPIRIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (TailedBeast == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.NINE_TAILS_SPIRIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// Reached when kinjutsu is below 50: no roll happens and the scroll stays in the
			// inventory.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), false);
		}
	}
}
