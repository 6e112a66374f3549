/*
 * Handles a right-click with a skill-learner item in one of two ways, chosen by entity.m_6144_().
 * When it is true, the code writes three move names into the entity's persistent data and opens
 * JutsuSelectGuiMenu for a ServerPlayer. Otherwise it spends Points to unlock one move per use.
 * Unlocking is staged by the item's own learnerLevel tag: at 0, 1 and 2 it charges points, adds
 * move1, move2 or move3 to alternative_jutsu_list and raises learnerLevel by one; at 3 it only
 * prints a mastery message. Every unlock needs a ninjutsu stat of at least 95.
 */
package net.mcreator.shinro.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.shinro.network.ShinroModVariables;
import net.mcreator.shinro.world.inventory.JutsuSelectGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class KuramaSkillLearnerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// STAT holds the player's ninjutsu value and statAMT the threshold it must reach; both are
		// set only in the unlock branch.
		double STAT = 0;
		double statAMT = 0;
		String move1 = "";
		String move2 = "";
		String move3 = "";
		// The three names serve both as persistent-data values for the selection screen and as
		// substrings appended to alternative_jutsu_list, so renaming one changes what contains()
		// matches later.
		move1 = "wolf fang";
		move2 = "black sun";
		move3 = "black hole";
		// maxMoves and moveCounter are reset on every right-click, before the branch is chosen, so
		// both branches overwrite them.
		entity.getPersistentData().m_128347_("maxMoves", 3);
		entity.getPersistentData().m_128347_("moveCounter", 1);
		// Only this branch writes move1 to move3 into persistent data; the unlock branch never
		// touches those keys.
		if (entity.m_6144_()) {
			entity.getPersistentData().m_128359_("move1", move1);
			entity.getPersistentData().m_128359_("move2", move2);
			entity.getPersistentData().m_128359_("move3", move3);
			// An entity that is not a ServerPlayer still gets the names written, but no screen
			// opens.
			if (entity instanceof ServerPlayer _ent) {
				// The menu is opened at the click coordinates, and the buffer handed to
				// JutsuSelectGuiMenu is built from the same _bpos.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("JutsuSelectGui");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new JutsuSelectGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			statAMT = 95;
			// If the capability is absent, orElse supplies a fresh PlayerVariables, so the check
			// reads that object's ninjutsu instead of failing.
			STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu;
			if (STAT >= statAMT) {
				// Only the values 0, 1, 2 and 3 match a branch; any other learnerLevel falls
				// through silently with nothing spent.
				if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						// The level is raised and points spent before the duplicate check, so a
						// player who already has the move still pays and advances, with no
						// message.
						itemstack.m_41784_().m_128347_("learnerLevel", itemstack.m_41784_().m_128459_("learnerLevel") + 1);
						{
							// Example: with 7 Points, _setval is 2. The write happens only inside
							// ifPresent, so without the capability Points stays unchanged.
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// contains() is a substring test on a list with no separator between
						// names, so a move is skipped if its name already appears anywhere in the
						// string.
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move1)) {
							String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move1;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = _setval;
								capability.syncPlayerVariables(entity);
							});
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have learned " + move1 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
					}
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 1) {
					// Stage 1 mirrors stage 0 with move2: the same 5-point cost and the same order
					// of level raise, deduction, then duplicate check.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						itemstack.m_41784_().m_128347_("learnerLevel", itemstack.m_41784_().m_128459_("learnerLevel") + 1);
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move2)) {
							String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move2;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = _setval;
								capability.syncPlayerVariables(entity);
							});
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have learned " + move2 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
					}
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 2) {
					// The third stage costs 10 points instead of 5, in both the check and the
					// deduction.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 10) {
						itemstack.m_41784_().m_128347_("learnerLevel", itemstack.m_41784_().m_128459_("learnerLevel") + 1);
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 10;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move3)) {
							String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move3;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = _setval;
								capability.syncPlayerVariables(entity);
							});
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have learned " + move3 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 10 points!"), false);
					}
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 3) {
					// At learnerLevel 3 nothing is spent or changed; only the mastery message is
					// shown.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have mastered this skill learner"), false);
				}
			} else {
				// Below 95 ninjutsu no stage runs, and learnerLevel stays as it was.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), false);
			}
		}
	}
}
