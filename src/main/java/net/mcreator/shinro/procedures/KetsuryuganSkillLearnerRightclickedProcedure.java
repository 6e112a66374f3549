/*
 * Handles use of a ketsuryugan skill-learner item in two modes. When m_6144_ is true, it writes
 * three move names and move counters into the entity's persistent data and opens
 * JutsuSelectGuiMenu for a server player. Otherwise it requires a ninjutsu stat of at least 35 and
 * then reads the stack's own learnerLevel tag as a three-step ladder. Each step charges Points,
 * advances the tag and appends one move name to alternative_jutsu_list, and the first step also
 * grants the eyes or a scalpel. Every capability write goes through ifPresent followed by
 * syncPlayerVariables.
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

public class KetsuryuganSkillLearnerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double STAT = 0;
		double statAMT = 0;
		String move1 = "";
		String move2 = "";
		String move3 = "";
		// These three names are stored as move1 to move3 for the select menu, tested against and
		// appended to alternative_jutsu_list, and shown in the learned messages, so renaming one
		// changes all of these uses together.
		move1 = "bloodied genjutsu";
		move2 = "explosive genjutsu";
		move3 = "blood dragon";
		// Both keys are written on every call, before the branch, so an ordinary learning use also
		// resets moveCounter to 1.
		entity.getPersistentData().m_128347_("maxMoves", 3);
		entity.getPersistentData().m_128347_("moveCounter", 1);
		if (entity.m_6144_()) {
			entity.getPersistentData().m_128359_("move1", move1);
			entity.getPersistentData().m_128359_("move2", move2);
			entity.getPersistentData().m_128359_("move3", move3);
			if (entity instanceof ServerPlayer _ent) {
				// The same position is written into the buffer that JutsuSelectGuiMenu is built
				// from and is passed to openScreen. Only a ServerPlayer reaches this point, so on
				// any other entity the sneak branch stores the names and opens nothing.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("JutsuSelectGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new JutsuSelectGuiMenu(id, inventory,
								new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			statAMT = 35;
			// If the capability is missing, every read in this method comes from a fresh
			// PlayerVariables, and the ifPresent writes do nothing.
			STAT = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables()).ninjutsu;
			if (STAT >= statAMT) {
				// Progress lives in the item stack's tag, not on the player, so each learner stack
				// keeps its own level. A value outside 0 to 3 matches no branch, and the use then
				// does nothing and shows no message.
				if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {
					if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables()).Points >= 5) {
						// The level is raised before the Points are deducted, and both happen
						// before the move check. A player who already knows the move still pays
						// and still advances. Example: Points 12 at level 0 becomes level 1 with
						// Points 7.
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables()).Points - 5);
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Awakening needs both eyes still "nil" and the clan "chinoike". Any other
						// player, including one whose eyes are already set, receives a scalpel
						// instead.
						if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables()).L_eye.equals("nil")
								&& entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinroModVariables.PlayerVariables()).R_eye.equals("nil")
								&& entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinroModVariables.PlayerVariables()).Clan.equals("chinoike")) {
							{
								String _setval = "ketsuryugan";
								// The left and right eyes are set in separate ifPresent calls, so
								// syncPlayerVariables runs once per eye.
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.L_eye = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								String _setval = "ketsuryugan";
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.R_eye = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have awakened your ketsuryugan")), false);
						} else {
							// The value drawn through Mth.m_216271_ with bounds 1 and 2 chooses
							// the item: 1 gives the left-eye scalpel and any other value gives the
							// right-eye scalpel.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ShinroModItems.KETSURYUGAN_LEFT_EYE_SCALPEL.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ShinroModItems.KETSURYUGAN_RIGHT_EYE_SCALPEL.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Membership is a substring test on one concatenated string, and names are
						// appended with no separator. Starting from an empty list, the result is
						// "bloodied genjutsu", and adding move2 gives "bloodied genjutsuexplosive
						// genjutsu".
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list).contains(move1)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list + move1);
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + move1 + " jutsu!")), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You need 5 points!")), false);
					}
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 1) {
					if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables()).Points >= 5) {
						// The second step works like the first (5 points, then the level goes to
						// 2), but it grants no eyes or scalpel, only move2.
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables()).Points - 5);
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list).contains(move2)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list + move2);
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + move2 + " jutsu!")), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You need 5 points!")), false);
					}
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 2) {
					// The third step costs 10. Continuing the example, Points 7 at level 1 leaves
					// 2 at level 2, and this branch then answers "You need 10 points!" without
					// changing anything.
					if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables()).Points >= 10) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables()).Points - 10);
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list).contains(move3)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinroModVariables.PlayerVariables()).alternative_jutsu_list + move3);
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + move3 + " jutsu!")), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You need 10 points!")), false);
					}
				} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 3) {
					// Level 3 is the end of the ladder: it charges nothing and changes nothing,
					// and it only reports mastery.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("You have mastered this skill learner")), false);
				}
			} else {
				// The ninjutsu gate is checked before learnerLevel, so a player below 35 gets this
				// message at every level, including a mastered stack.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You do not meet the stat requirements")), false);
			}
		}
	}
}
