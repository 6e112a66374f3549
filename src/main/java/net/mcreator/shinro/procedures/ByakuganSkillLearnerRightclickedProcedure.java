/*
 * Handles use of the Byakugan skill learner item, branching on the m_6144_ check of the user. When
 * it is true, three jutsu names are written into the entity's persistent data, and a server player
 * gets the JutsuSelectGui menu opened at the block position. Otherwise the item works as a
 * three-stage learner. Each stage needs a ninjutsu stat of at least 35 and spends skill Points
 * held in the ShinroModVariables player capability, while the stage reached is kept as
 * learnerLevel on the item stack, so progress travels with the item rather than the player. Each
 * change to the capability is followed by syncPlayerVariables on that entity.
 */
package net.mcreator.shinro.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.mcreator.shinro.world.inventory.JutsuSelectGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class ByakuganSkillLearnerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// STAT and statAMT hold the player's ninjutsu and the required threshold; the three move
		// names are fixed here and reused both for the select menu and for the learned jutsu list.
		double STAT = 0;
		double statAMT = 0;
		String move1 = "";
		String move2 = "";
		String move3 = "";
		move1 = "air palm";
		move2 = "64 trigrams";
		move3 = "ultimate defence";
		// maxMoves and moveCounter are reset to 3 and 1 on every call, on both branches, before
		// the m_6144_ check.
		entity.getPersistentData().m_128347_("maxMoves", 3);
		entity.getPersistentData().m_128347_("moveCounter", 1);
		if (entity.m_6144_()) {
			entity.getPersistentData().m_128359_("move1", move1);
			entity.getPersistentData().m_128359_("move2", move2);
			entity.getPersistentData().m_128359_("move3", move3);
			// Only a ServerPlayer gets the menu; the position x, y, z is packed into the buffer
			// handed to JutsuSelectGuiMenu and is also passed to openScreen.
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("JutsuSelectGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new JutsuSelectGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
		} else {
			statAMT = 35;
			// If the player capability is missing, orElse falls back to a new PlayerVariables, so
			// the stat and Points are read from its fields and each later ifPresent write is
			// skipped.
			STAT = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).ninjutsu;
			// The comparison is inclusive: ninjutsu 35 passes, while 34 gets the stat requirement
			// message.
			if (STAT >= statAMT) {
				// Stages are chosen by the exact learnerLevel value: 0, 1 and 2 cost 5, 5 and 10
				// points and teach move1, move2 and move3; 3 only reports mastery, and any other
				// value does nothing.
				if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {
					if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).Points >= 5) {
						// The level is raised before points are spent and before the jutsu check,
						// so a stage is consumed and paid for even when its jutsu is already in
						// the list.
						itemstack.m_41784_().m_128347_("learnerLevel", itemstack.m_41784_().m_128459_("learnerLevel") + 1);
						{
							// Example: 7 points at stage 0 pass the check and leave 2; the new
							// value is computed from the read and then written inside ifPresent.
							double _setval = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Both eyes must still be nil and the clan hyuga to awaken the byakugan;
						// every other case, including a hyuga with one eye already set, gets one
						// eye scalpel item instead.
						if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("nil")
								&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("nil")
								&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Clan.equals("hyuga")) {
							{
								String _setval = "byakugan";
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.L_eye = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								String _setval = "byakugan";
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.R_eye = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have awakened your byakugan"), false);
						} else {
							// The draw from Mth.m_216271_ with bounds 1 and 2 decides the side: a
							// result of 1 gives the left-eye scalpel, anything else the right.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ShinroModItems.BYAKUGAN_LEFT_EYE_SCALPEL.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ShinroModItems.BYAKUGAN_RIGHT_EYE_SCALPEL.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// The jutsu list is a single string with names appended without a
						// separator, so membership is a substring test; for a list that was empty,
						// stages 0 and 1 leave it as air palm64 trigrams.
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move1)) {
							{
								String _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move1);
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have learned " + move1 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
					}
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 1) {
					if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).Points >= 5) {
						itemstack.m_41784_().m_128347_("learnerLevel", itemstack.m_41784_().m_128459_("learnerLevel") + 1);
						{
							double _setval = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move2)) {
							{
								String _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move2);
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
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 2) {
					// The last stage costs 10 points: 12 points leave 2 and set learnerLevel to 3,
					// after which further uses only print the mastery message.
					if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).Points >= 10) {
						itemstack.m_41784_().m_128347_("learnerLevel", itemstack.m_41784_().m_128459_("learnerLevel") + 1);
						{
							double _setval = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).Points - 10;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move3)) {
							{
								String _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move3);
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
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 3) {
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
