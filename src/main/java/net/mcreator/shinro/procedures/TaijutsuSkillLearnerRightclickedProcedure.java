/*
 * Handles a right-click with the taijutsu skill learner item, taking one of two paths depending on
 * whether the entity is sneaking. When sneaking, it stores eight fixed move names in the entity's
 * persistent data and, for a server player, opens the JutsuSelectGui menu at the given
 * coordinates. Otherwise, it compares the player's taijutsu stat from the mod's player-variables
 * capability with a per-level threshold. The item's own learnerLevel counter then picks which of
 * the eight moves is taught next. Learned moves are appended to alternative_jutsu_list and synced,
 * so progress is split between a counter on the item and a list on the player.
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

public class TaijutsuSkillLearnerRightclickedProcedure {
	/**
	 * The coordinates are only used to build the menu position on the sneaking path, and itemstack
	 * is only read and written on the learning path. A null entity returns at once with no data
	 * written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double stat = 0;
		double statAmount = 0;
		String move1 = "";
		String move2 = "";
		String move3 = "";
		String move4 = "";
		String move5 = "";
		String move6 = "";
		String move7 = "";
		String move8 = "";
		// These eight names, in this order, are both the entries written for the GUI below and the
		// moves taught at learner levels 0 to 7, so renaming one here changes both places.
		move1 = "leaf whirlwind";
		move2 = "dynamic entry";
		move3 = "leaf hurricane";
		move4 = "eight gates";
		move5 = "front lotus";
		move6 = "night phoenix";
		move7 = "reverse lotus";
		move8 = "evening elephant";
		// maxMoves and moveCounter are set to 8 and 1 on every call, on either branch and before
		// the sneak check, so the counter always restarts at the first move.
		entity.getPersistentData().m_128347_("maxMoves", 8);
		entity.getPersistentData().m_128347_("moveCounter", 1);
		//If you are sneaking, then run the method for scrolling through the moves in the GUI
		if (entity.m_6144_()) {
			// The names are copied into persistent data under the keys move1 to move8 before the
			// menu opens, so they are in place by the time the screen is requested.
			entity.getPersistentData().m_128359_("move1", move1);
			entity.getPersistentData().m_128359_("move2", move2);
			entity.getPersistentData().m_128359_("move3", move3);
			entity.getPersistentData().m_128359_("move4", move4);
			entity.getPersistentData().m_128359_("move5", move5);
			entity.getPersistentData().m_128359_("move6", move6);
			entity.getPersistentData().m_128359_("move7", move7);
			entity.getPersistentData().m_128359_("move8", move8);

			// Only a ServerPlayer gets a screen; for any other entity the names are still written
			// but nothing opens.
			if (entity instanceof ServerPlayer _ent) {
				// The block position built from the double coordinates is both passed to
				// openScreen and written into the server menu's buffer, so both copies of the menu
				// get the same position.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("JutsuSelectGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only the block
						// position, the same position that openScreen sends along for the client's
						// copy.
						return new JutsuSelectGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else { //If you are not sneaking, learn the move
			// 25 is the entry requirement for every level. With taijutsu below it, the generic
			// stat message is sent whatever the item's level is. For example, a player at 10
			// holding a level-3 item sees that message rather than the improve message.
			statAmount = 25;
			// If the capability is absent, orElse reads from a fresh default PlayerVariables, and
			// the later writes through ifPresent store nothing.
			stat = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).taijutsu;
			if (stat >= statAmount) {
				//Level 1 in Learner
				if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).taijutsu >= 25)) {
						// The level is raised before the list check, so the item still advances
						// when the player already knows the move; only the learned message is
						// skipped in that case.
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						// contains is a substring test on one joined string, because names are
						// appended with no separator between them.
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list).contains(move1)) {
							{
								// The move is appended directly to the current list. For example,
								// after level 0 the list ends with "leaf whirlwind", and level 1
								// then adds "dynamic entry" right after it.
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list) + move1;
								// The new value is computed before ifPresent, then stored and
								// synced together, so the change goes out for this entity as soon
								// as it is set.
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Chat messages are only sent when the player's level is not client
							// side, so a click handled on both sides shows each message once.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + move1 + " jutsu!")), (false));
						}
					} else {
						// Reached when the entry check at 25 passed but this level's own threshold
						// did not. learnerLevel is left unchanged, so the same move is offered on
						// the next click.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need to improve your taijutsu to learn this!"), (false));
					}
					//Level 2 in Learner
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 1) {
					// Level 1 needs 50; a player at 30 passes the entry check but falls into the
					// else below and keeps the item at level 1.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).taijutsu >= 50)) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list).contains(move2)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list) + move2;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + move2 + " jutsu!")), (false));
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need to improve your taijutsu to learn this!"), (false));
					}
					//Level 3 in Learner
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 2) {
					// Level 2 needs 75, three times the entry requirement.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).taijutsu >= 75)) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list).contains(move3)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list) + move3;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + move3 + " jutsu!")), (false));
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need to improve your taijutsu to learn this!"), (false));
					}
					//Level 4 in Learner
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 3) {
					// Level 3 needs 100 and teaches the fourth name in the list.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).taijutsu >= 100)) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list).contains(move4)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list) + move4;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + move4 + " jutsu!")), (false));
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need to improve your taijutsu to learn this!"), (false));
					}
					//Level 5 in Learner
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 4) {
					// Level 4 needs 125; each threshold keeps rising by 25 per level.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).taijutsu >= 125)) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list).contains(move5)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list) + move5;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + move5 + " jutsu!")), (false));
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need to improve your taijutsu to learn this!"), (false));
					}
					//Level 6 in Learner
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 5) {
					// Level 5 needs 150.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).taijutsu >= 150)) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list).contains(move6)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list) + move6;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + move6 + " jutsu!")), (false));
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need to improve your taijutsu to learn this!"), (false));
					}
					//Level 7 in Learner
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 6) {
					// Level 6 needs 175.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).taijutsu >= 175)) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list).contains(move7)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list) + move7;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + move7 + " jutsu!")), (false));
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need to improve your taijutsu to learn this!"), (false));
					}
					//Level 8 in Learner
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 7) {
					// The last teaching level needs 200 and moves the counter to 8, after which
					// only the mastered message is given.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).taijutsu >= 200)) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list).contains(move8)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list) + move8;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + move8 + " jutsu!")), (false));
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need to improve your taijutsu to learn this!"), (false));
					}
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 8) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have mastered this skill learner"), (false));
				}
			} else {
				// Sent whenever taijutsu is below 25, regardless of the item's learnerLevel.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), (false));
			}
		}
	}
}
