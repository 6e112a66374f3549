/*
 * Handles use of a skill-learner item tied to three fixed moves, working on the entity's
 * persistent data, the item's own tag and the mod's player-variables capability. With m_6144_ true
 * it stores the three move names and a counter, then opens JutsuSelectGuiMenu for a ServerPlayer.
 * Otherwise it requires a ninjutsu value of at least 95 and uses the item's learnerLevel as a
 * stage counter, spending points to add one move per stage to alternative_jutsu_list. Each
 * capability write is followed by syncPlayerVariables.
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

public class KarmaTeleportationSkillLearnerRightclickedProcedure {
	/**
	 * Returns at once on a null entity; itemstack is read only on the learning branch, and x, y, z
	 * only to build the menu position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String move1 = "";
		String move2 = "";
		String move3 = "";
		double STAT = 0;
		double statAMT = 0;
		move1 = "karma teleportation";
		move2 = "karma kick";
		move3 = "karma explosion";
		// maxMoves is set to 3 on every call, before either branch, so it is written even when
		// nothing else happens.
		entity.getPersistentData().m_128347_("maxMoves", 3);
		if (entity.m_6144_()) {
			// Resets moveCounter to 1 and writes the three names under move1 to move3 before the
			// menu is opened, so they are already stored when the menu is built.
			entity.getPersistentData().m_128347_("moveCounter", 1);
			entity.getPersistentData().m_128359_("move1", (move1));
			entity.getPersistentData().m_128359_("move2", (move2));
			entity.getPersistentData().m_128359_("move3", (move3));
			if (entity instanceof ServerPlayer _serverPlayer) {
				// The same position goes both into the buffer handed to JutsuSelectGuiMenu and
				// into the openScreen call.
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
			// The learning path needs a ninjutsu value of at least 95: 95 passes, while 94.5 falls
			// through to the stat message at the end.
			statAMT = 95;
			// If the capability is absent, reads fall back to a new default PlayerVariables, and
			// the ifPresent writes below then change nothing.
			STAT = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).ninjutsu;
			if (STAT >= statAMT) {
				// learnerLevel on the item's tag picks the stage: 0 and 1 each cost 5 points, 2
				// costs 10, 3 only reports mastery, and any other value gives no effect or
				// message.
				if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {
					// Exactly 5 points is enough; with fewer, only the points message is sent and
					// the level stays where it is.
					if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).Points >= 5) {
						// The level is raised before the list check, so the stage advances and
						// points are spent even when move1 is already in the list, in which case
						// no message is sent.
						itemstack.m_41784_().m_128347_("learnerLevel", itemstack.m_41784_().m_128459_("learnerLevel") + 1);
						{
							// The new total is computed before ifPresent so the lambda captures a
							// final value; for example, 7 points becomes 2.
							double _setval = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The list is one string tested with contains, so any substring match
						// counts as learned; names are appended with no separator, so after stages
						// 0 and 1 it ends in karma teleportationkarma kick.
						if (!entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list.contains(move1)) {
							{
								String jutsu_list = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list + move1;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = jutsu_list;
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
						if (!entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list.contains(move2)) {
							{
								String jutsu_list = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list + move2;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = jutsu_list;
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
					// The last stage needs 10 points; with 12, the level becomes 3 and 2 points
					// remain.
					if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).Points >= 10) {
						itemstack.m_41784_().m_128347_("learnerLevel", itemstack.m_41784_().m_128459_("learnerLevel") + 1);
						{
							double _setval = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).Points - 10;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list.contains(move3)) {
							{
								String jutsu_list = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list + move3;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = jutsu_list;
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
