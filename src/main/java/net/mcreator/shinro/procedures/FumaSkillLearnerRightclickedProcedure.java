/*
 * Handles use of a skill learner item in two ways. When entity.m_6144_() is true, it stores three
 * fixed move names in the entity's persistent data and opens the jutsu selection menu for a server
 * player. Otherwise it spends Points from the ShinroModVariables capability to teach those moves,
 * one per use. Progress is kept per item stack in the learnerLevel tag, which picks tier 0, 1 or 2
 * and rises by one on each paid step until it reaches 3. Each capability change is written through
 * ifPresent and followed by syncPlayerVariables.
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

public class FumaSkillLearnerRightclickedProcedure {

	/**
	 * entity is the user and itemstack is the learner being used; x, y and z are only turned into
	 * the menu's BlockPos. A null entity returns at once, since both branches read its persistent
	 * data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double STAT = 0;
		double statAMT = 0;
		String move1 = "";
		String move2 = "";
		String move3 = "";
		move1 = "fuma shuriken";
		move2 = "curse mandala";
		move3 = "chakra threading";
		// maxMoves and moveCounter are reset on every call, before either branch is chosen.
		entity.getPersistentData().m_128347_("maxMoves", 3);
		entity.getPersistentData().m_128347_("moveCounter", 1);
		// The menu branch only stores the names and opens the screen; it charges nothing and
		// leaves learnerLevel unchanged.
		if (entity.m_6144_()) {
			entity.getPersistentData().m_128359_("move1", move1);
			entity.getPersistentData().m_128359_("move2", move2);
			entity.getPersistentData().m_128359_("move3", move3);
			if (entity instanceof ServerPlayer _ent) {
				// The same BlockPos is written into the extra buffer handed to JutsuSelectGuiMenu
				// and passed as openScreen's extra data.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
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
			// 95 is the ninjutsu threshold. An entity without the capability is checked against a
			// fresh PlayerVariables, so its default values decide the result.
			statAMT = 95;
			STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu;
			if (STAT >= statAMT) {
				// learnerLevel on the stack's tag is the tier: 0 teaches move1 for 5 points, 1
				// teaches move2 for 5, 2 teaches move3 for 10, and 3 only reports mastery. Any
				// other value falls through with no message.
				if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 0) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						// The level is raised and the points taken before the list check. If the
						// move is already in alternative_jutsu_list, the cost is still paid and
						// the tier still advances; only the learned message is skipped.
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						// Example: with 12 points, newPoints is 7. It is computed outside the
						// lambda because a captured local must be effectively final.
						double newPoints = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = newPoints;
							capability.syncPlayerVariables(entity);
						});
						// alternative_jutsu_list is one string with names appended without a
						// separator, so contains is a substring test over the whole list.
						if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move1))) {
							String newList = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move1;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = newList;
								capability.syncPlayerVariables(entity);
							});
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have learned " + move1 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
					}
				} else if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 1) {
					// This second tier mirrors the first with move2 and the same 5-point cost.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						double newPoints = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = newPoints;
							capability.syncPlayerVariables(entity);
						});
						if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move2))) {
							String newList = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move2;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = newList;
								capability.syncPlayerVariables(entity);
							});
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have learned " + move2 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
					}
				} else if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 2) {
					// The third tier costs 10; with exactly 10 points the check passes and Points
					// ends at 0.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 10) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						double newPoints = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 10;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = newPoints;
							capability.syncPlayerVariables(entity);
						});
						if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move3))) {
							String newList = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move3;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = newList;
								capability.syncPlayerVariables(entity);
							});
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have learned " + move3 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 10 points!"), false);
					}
				} else if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 3) {
					// Level 3 is the end state: nothing is charged or changed.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have mastered this skill learner"), false);
				}
			} else {
				// This message is reached whenever ninjutsu is below 95, whatever the
				// learnerLevel.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), false);
			}
		}
	}
}
