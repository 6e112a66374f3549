/*
 * Handles use of a learner item that either opens the jutsu selection menu or unlocks one of three
 * fixed moves in order. When entity.m_6144_() is true, it writes the three move names into the
 * entity's persistent data and, for a ServerPlayer, opens JutsuSelectGuiMenu. Otherwise the
 * player's medical value must be at least 50. The item's learnerLevel tag then picks the next
 * move, its point cost is taken from Points, and the move name is appended to
 * alternative_jutsu_list. learnerLevel lives on the item stack, while Points and the jutsu list
 * live on the player capability and are synced after each write.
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

public class AkimichiSkillLearnerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// STAT holds the player's medical value and statAMT the threshold of 50 it must reach.
		double STAT = 0;
		double statAMT = 0;
		String basic = "";
		String ult = "";
		String misc1 = "";
		// These three names are written into persistent data for the menu path and are also the
		// substrings tested against alternative_jutsu_list, so renaming one changes what counts as
		// already learned.
		basic = "fist pound";
		ult = "ground smash";
		misc1 = "butterfly takeover";
		// maxMoves and moveCounter are reset to 3 and 1 on every use, before the m_6144_ branch,
		// so both paths overwrite them.
		entity.getPersistentData().m_128347_("maxMoves", 3);
		entity.getPersistentData().m_128347_("moveCounter", 1);
		if (entity.m_6144_()) {
			// move1 to move3 are written only on this path, and they are written before the menu
			// is opened.
			entity.getPersistentData().m_128359_("move1", basic);
			entity.getPersistentData().m_128359_("move2", ult);
			entity.getPersistentData().m_128359_("move3", misc1);
			// Only a ServerPlayer gets the menu; for any other entity the moves are stored but
			// nothing opens.
			if (entity instanceof ServerPlayer _ent) {
				// The same position is written into the buffer handed to JutsuSelectGuiMenu and
				// passed to NetworkHooks.openScreen.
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
			statAMT = 50;
			// Reads fall back to a fresh PlayerVariables when the capability is absent, while the
			// ifPresent writes below are skipped in that case.
			STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).medical;
			if (STAT >= statAMT) {
				// learnerLevel selects one step per use: 0 unlocks basic for 5 points, 1 unlocks
				// ult for 5, 2 unlocks misc1 for 10, and 3 only sends the mastered message. Any
				// other value does nothing.
				if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 0) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						// The level is raised and the points are spent before the list is checked.
						// If the name is already present, the learner still advances but no chat
						// message is sent.
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel")) + 1);
						{
							// The new total is computed from the current value, so Points 7
							// becomes 2. The sync call then pushes the change.
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// contains is a plain substring test. Names are appended with no
						// separator, so the list grows as "fist poundground smash".
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(basic)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + basic;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Chat feedback is sent only when _player.f_19853_.m_5776_() is false.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have learned " + basic + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
					}
				} else if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 1) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel")) + 1);
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(ult)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + ult;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have learned " + ult + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
					}
				} else if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 2) {
					// The third move costs 10. With Points 12 it leaves 2; with 9 the player gets
					// the 10-point message and nothing changes.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 10) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel")) + 1);
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 10;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(misc1)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + misc1;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have learned " + misc1 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 10 points!"), false);
					}
				} else if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 3 && entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("You have mastered this skill learner"), false);
				}
			} else {
				// A medical value of 49 against the 50 threshold stops here, before learnerLevel
				// is read.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), false);
			}
		}
	}
}
