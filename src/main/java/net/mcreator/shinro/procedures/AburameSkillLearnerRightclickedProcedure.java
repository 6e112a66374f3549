/*
 * Handles use of a three-move skill learner item that teaches its moves in a fixed order. When
 * m_6144_() is true it writes all three move names into persistent data and opens the jutsu
 * selection menu. Otherwise, once ninjutsu reaches 95, the item stack's learnerLevel tag selects
 * the next stage. Each stage spends points from the player variables capability, raises the level
 * by one and appends one move name to alternative_jutsu_list, syncing after each write.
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

public class AburameSkillLearnerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double STAT = 0;
		double statAMT = 0;
		String move1 = "";
		String move2 = "";
		String move3 = "";
		move1 = "poison jar";
		move2 = "shokaichu";
		move3 = "insect bog";
		// maxMoves and moveCounter are reset on every call, whichever branch follows; the move
		// slots themselves are only written when the menu is opened.
		entity.getPersistentData().m_128347_("maxMoves", 3);
		entity.getPersistentData().m_128347_("moveCounter", 1);
		if (entity.m_6144_()) {
			entity.getPersistentData().m_128359_("move1", move1);
			entity.getPersistentData().m_128359_("move2", move2);
			entity.getPersistentData().m_128359_("move3", move3);
			if (entity instanceof ServerPlayer _ent) {
				// The position goes both into the menu's buffer and to NetworkHooks as extra data
				// for the client.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("JutsuSelectGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new JutsuSelectGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			statAMT = 95;
			STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu;
			// Every stage shares this single gate: a ninjutsu of 94 blocks all three moves, and 95
			// allows each of them.
			if (STAT >= statAMT) {
				// Stage 0 costs 5 points and teaches move1. Each stage checks and raises
				// learnerLevel on the stack, so three successful uses go 0 to 1 to 2 to 3.
				if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 0) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						// The level is raised and the points spent before the known-move check, so
						// a move already in the list still costs its points and advances the
						// stage.
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel")) + 1);
						{
							// Worked example: 17 points pay 5 here, leaving 12; the next stage
							// leaves 7, and the last one, at 10, cannot be paid until more points
							// arrive.
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The list is one concatenated string, so after two stages it reads
						// "poison jarshokaichu" and contains finds each name as a substring.
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
								.contains(move1)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
										+ move1;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The message is sent only when f_19853_.m_5776_() is false.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have learned " + move1 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
					}
				} else if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 1) {
					// Stage 1 also costs 5 points and teaches move2; it is only reachable once
					// stage 0 has raised the level.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel")) + 1);
						{
							// Reads Points again rather than reusing an earlier value, so the
							// subtraction starts from the current capability value.
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
								.contains(move2)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
										+ move2;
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
							_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
					}
				} else if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 2) {
					// Stage 2 is the costly one: it needs 10 points, so 10 leaves 0, while 9 is
					// refused with the 10-points message.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 10) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel")) + 1);
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 10;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// A move name already present in the list is not appended again, and its
						// "learned" message is skipped.
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
								.contains(move3)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
										+ move3;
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
							_player.m_5661_(Component.m_237113_("You need 10 points!"), false);
					}
				} else if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have mastered this skill learner"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), false);
			}
		}
	}
}
