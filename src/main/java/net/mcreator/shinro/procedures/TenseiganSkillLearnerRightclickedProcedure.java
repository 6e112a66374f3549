/*
 * Handles use of a three-stage learner item. When m_6144_ is true, it stores three move names in
 * the entity's persistent data and opens JutsuSelectGui for a server player. Otherwise, with a
 * ninjutsu stat of at least 45, it reads the stage from the item's learnerLevel tag, charges
 * points, raises the stage and appends that stage's move to alternative_jutsu_list. Stage 0 also
 * turns each byakugan eye into a tenseigan. A failed check sends one player message and changes no
 * points or stage.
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

public class TenseiganSkillLearnerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double STAT = 0;
		double statAMT = 0;
		String move1 = "";
		String move2 = "";
		String move3 = "";
		move1 = "truth seeking orb barrage";
		move2 = "tenseigan push";
		move3 = "tenseigan pull";
		// maxMoves and moveCounter are reset to 3 and 1 on every use, in both branches, before the
		// m_6144_ test.
		entity.getPersistentData().m_128347_("maxMoves", 3);
		entity.getPersistentData().m_128347_("moveCounter", 1);
		// This branch checks no stat or points and leaves the item's stage untouched.
		if (entity.m_6144_()) {
			entity.getPersistentData().m_128359_("move1", (move1));
			entity.getPersistentData().m_128359_("move2", (move2));
			entity.getPersistentData().m_128359_("move3", (move3));
			// Only a ServerPlayer gets the screen; any other entity keeps the stored names and
			// sees nothing. The BlockPos built from x, y, z goes both to openScreen and into the
			// buffer handed to JutsuSelectGuiMenu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _pos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("JutsuSelectGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new buffer holding only the position is built each time the menu is
						// created.
						return new JutsuSelectGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
					}
				}, _pos);
			}
		} else {
			statAMT = 45;
			// The ninjutsu stat only gates the learner and is never reduced. For example, 44 is
			// refused and 45 goes on.
			STAT = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).ninjutsu);
			// A new item has no learnerLevel tag, and a missing double tag reads as 0, so it
			// starts at stage 0. Stages 0, 1 and 2 each raise the value by one, and stage 3 only
			// reports mastery.
			if (STAT >= statAMT) {
				// Stage 0 needs the byakugan and 5 points; it awakens the eye and teaches move1.
				if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {
					// Points are checked before the eyes, so an entity short of points hears about
					// points even without a byakugan.
					if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).Points >= 5)) {
						// Either eye holding byakugan passes; the message appears only when
						// neither eye does.
						if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("byakugan"))
								&& !((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("byakugan"))) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You need the byakugan to use this!"), false);
						} else {
							// Only a byakugan holder pays the 5 points and reaches level 1. For
							// example, 12 points end at 7.
							itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
							{
								double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinroModVariables.PlayerVariables())).Points - 5);
								// ifPresent writes nothing when the capability is absent, but the
								// stage has already been raised on the item above.
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Points = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Each eye is tested on its own, so two byakugan eyes become two
							// tenseigan and send two messages.
							if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("byakugan"))) {
								{
									String _setval = "tenseigan";
									entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.L_eye = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("You have awakened the byakugan in your left eye into the tenseigan!"), false);
							}
							if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("byakugan"))) {
								{
									String _setval = "tenseigan";
									entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.R_eye = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("You have awakened the byakugan in your right eye into the tenseigan!"), false);
							}
							// The list is one string with names joined end to end and no
							// separator, so contains is a substring test. The stage is raised and
							// the points spent even when the move is already known; only the
							// append and the message are skipped.
							if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move1))) {
								{
									String _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + (move1));
									entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.alternative_jutsu_list = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("You have learned " + (move1) + " jutsu!")), false);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
					}
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 1) {
					// Stage 1 has no eye check; it costs 5 points and teaches move2.
					if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).Points >= 5)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
					} else {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						{
							double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).Points - 5);
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move2))) {
							{
								String _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + (move2));
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + (move2) + " jutsu!")), false);
						}
					}
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 2) {
					// Stage 2 costs 10 points. For example, 14 points leave 4 and set the stage to
					// 3, while 9 points only get the message.
					if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).Points >= 10)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 10 points!"), false);
					} else {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						{
							double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).Points - 10);
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move3))) {
							{
								String _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + (move3));
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + (move3) + " jutsu!")), false);
						}
					}
				} else {
					// Values other than 0 to 3 reach this point and get no message and no change.
					if (itemstack.m_41784_().m_128459_("learnerLevel") == 3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have mastered this skill learner"), false);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), false);
			}
		}
	}
}
