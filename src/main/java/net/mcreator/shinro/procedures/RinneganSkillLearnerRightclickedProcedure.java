/*
 * Runs with a world, a position, an entity and an item stack, and takes one of two paths chosen by
 * entity.m_6144_(). In the first path it writes nine move names and the numbers maxMoves and
 * moveCounter into the entity's persistent data. For a ServerPlayer it then opens a
 * JutsuSelectGuiMenu at the given position. In the other path it reads the stack's learnerLevel
 * value. If the player's Points in the ShinroModVariables capability cover that level's cost, it
 * raises the level by one, spends the points and appends the matching move to
 * alternative_jutsu_list, syncing the capability after each write. The stack's level tracks
 * progress, while points and the learned list live on the player.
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

/**
 * Holds one static entry point and no fields; all state it touches lives in the entity's
 * persistent data, the stack's data or the player capability.
 */
public class RinneganSkillLearnerRightclickedProcedure {
	/**
	 * world is never read; x, y and z are used only to build the menu position, and itemstack is
	 * dereferenced only in the branch where m_6144_() is false.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any data is written.
		if (entity == null)
			return;
		// Set inside each level branch to that level's cost and also printed in the shortfall
		// message; being a double, a cost of 20 prints as 20.0.
		double pointsRequire = 0;
		// These locals start empty and get their names just below; nothing changes them afterward,
		// so each acts as a constant for the rest of the call.
		String move1 = "";
		String move2 = "";
		String move3 = "";
		String move4 = "";
		String move5 = "";
		String move6 = "";
		String move7 = "";
		String move8 = "";
		String move9 = "";
		// The names are in unlock order: moveN is granted when learnerLevel goes from N-1 to N.
		// The same strings are both stored for the menu and appended to the learned list, so
		// renaming one changes both uses.
		move1 = "shinra tensei";
		move2 = "bansho tenin";
		move3 = "king of hell";
		move4 = "explosive summoning";
		move5 = "rocket blast";
		move6 = "soul extraction";
		move7 = "chakra absorbtion";
		move8 = "chakra rods";
		move9 = "chibaku tensei";
		// Both values are written on every call, before either branch is chosen; the moveCounter
		// of 9 matches the nine move keys written in the first branch.
		entity.getPersistentData().m_128347_("maxMoves", 3);
		entity.getPersistentData().m_128347_("moveCounter", 9);
		// This branch only fills the menu data and opens the screen; it never checks or spends
		// points and never changes learnerLevel.
		if (entity.m_6144_()) {
			// Keys move1 to move9 are rewritten on every call in this branch, replacing whatever
			// an earlier call stored under them.
			entity.getPersistentData().m_128359_("move1", move1);
			entity.getPersistentData().m_128359_("move2", move2);
			entity.getPersistentData().m_128359_("move3", move3);
			entity.getPersistentData().m_128359_("move4", move4);
			entity.getPersistentData().m_128359_("move5", move5);
			entity.getPersistentData().m_128359_("move6", move6);
			entity.getPersistentData().m_128359_("move7", move7);
			entity.getPersistentData().m_128359_("move8", move8);
			entity.getPersistentData().m_128359_("move9", move9);
			// The screen opens only for a ServerPlayer; for any other entity the move keys are
			// still written, but nothing else happens.
			if (entity instanceof ServerPlayer _ent) {
				// The position built from the double coordinates serves both as the extra data the
				// menu is built with and as the position handed to NetworkHooks.openScreen.
				BlockPos _bpos = new BlockPos(x, y, z);
				// The BlockPos overload writes _bpos into the data sent to the client, so the
				// client-side menu gets the same position the server menu is given below.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is the fixed string JutsuSelectGui.
						return Component.m_237113_("JutsuSelectGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only _bpos, mirroring
						// what the client receives, so JutsuSelectGuiMenu can read the position
						// the same way on both sides.
						return new JutsuSelectGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Exactly one branch runs per call, picked from the level read here. Raising the level
			// inside a branch does not fall through to the next one, so each call advances at most
			// one step. A level outside 0 to 9, or a fractional one, matches no branch, and the
			// call does nothing more.
			if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {
				// Costs by level are 20, 20, 15, 15, 15, 20, 25, 25 and 50, so unlocking all nine
				// moves from level 0 spends 205 points in total.
				pointsRequire = 20;
				// The check reads Points through orElse with a new PlayerVariables fallback.
				// Example: with 30 points at level 0 the check passes, the level becomes 1 and
				// Points become 10. The next call at level 1 then fails, since 10 is below 20.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= pointsRequire) {
					// The level is raised before the cost is spent and before the move is checked.
					// The step is therefore taken and paid for even when the list already holds
					// the move; in that case only the append and the message are skipped.
					itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
					{
						// The new total is worked out from the current Points first, then stored
						// inside ifPresent, so the deduction is written only when the capability
						// is present.
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointsRequire;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							// Synced right after the Points write; the list write below syncs
							// again, so a successful step syncs twice.
							capability.syncPlayerVariables(entity);
						});
					}
					// contains is a plain substring test on the list string, so a move counts as
					// learned if its name appears anywhere in the list.
					if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move1)) {
						{
							// Names are appended with no separator. Example: an empty list plus
							// move1 gives shinra tensei, and the level 1 step then gives shinra
							// tenseibansho tenin.
							String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move1;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The message goes only to a Player whose f_19853_.m_5776_() is false;
						// every message in this method uses the same guard.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have learned " + move1 + " jutsu!"), false);
					}
				} else {
					// On a shortfall nothing changes: level, points and list stay as they were,
					// and only this message is sent.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need at least " + pointsRequire + " points for this"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 1) {
				// Same steps as level 0, but with move2 at the same 20-point cost; after this step
				// 40 points have been spent in total.
				pointsRequire = 20;
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= pointsRequire) {
					itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointsRequire;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move2)) {
						{
							String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move2;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have learned " + move2 + " jutsu!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need at least " + pointsRequire + " points for this"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 2) {
				// Level 2 grants move3 for 15, the first of three 15-point steps; total spent
				// reaches 55.
				pointsRequire = 15;
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= pointsRequire) {
					itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointsRequire;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move3)) {
						{
							String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move3;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have learned " + move3 + " jutsu!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need at least " + pointsRequire + " points for this"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 3) {
				// Level 3 grants move4 for 15; total spent reaches 70.
				pointsRequire = 15;
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= pointsRequire) {
					itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointsRequire;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move4)) {
						{
							String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move4;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have learned " + move4 + " jutsu!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need at least " + pointsRequire + " points for this"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 4) {
				// Level 4 grants move5 for 15; total spent reaches 85.
				pointsRequire = 15;
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= pointsRequire) {
					itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointsRequire;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move5)) {
						{
							String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have learned " + move5 + " jutsu!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need at least " + pointsRequire + " points for this"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 5) {
				// Level 5 grants move6, with the cost back up to 20; total spent reaches 105.
				pointsRequire = 20;
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= pointsRequire) {
					itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointsRequire;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move6)) {
						{
							String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move6;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have learned " + move6 + " jutsu!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need at least " + pointsRequire + " points for this"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 6) {
				// Level 6 grants move7 for 25; total spent reaches 130.
				pointsRequire = 25;
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= pointsRequire) {
					itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointsRequire;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move7)) {
						{
							String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move7;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have learned " + move7 + " jutsu!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need at least " + pointsRequire + " points for this"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 7) {
				// Level 7 grants move8 for 25; total spent reaches 155.
				pointsRequire = 25;
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= pointsRequire) {
					itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointsRequire;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move8)) {
						{
							String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move8;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have learned " + move8 + " jutsu!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need at least " + pointsRequire + " points for this"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 8) {
				// The last paid step grants move9 for 50, the highest cost, and brings
				// learnerLevel to 9; total spent reaches 205.
				pointsRequire = 50;
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= pointsRequire) {
					itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointsRequire;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move9)) {
						{
							String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move9;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have learned " + move9 + " jutsu!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need at least " + pointsRequire + " points for this"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 9) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have mastered this skill learner"), false);
			}
		}
	}
}
