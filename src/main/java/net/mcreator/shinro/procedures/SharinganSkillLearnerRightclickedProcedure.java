/*
 * Handles use of the skill learner item. When m_6144_ is true it stores three move names in the
 * entity's persistent data and opens the JutsuSelectGui menu; otherwise it checks a ninjutsu
 * threshold and, on the stack's first use, spends 5 points and either sets both eyes to sharingan
 * or hands out a scalpel, then gives a letter. Player variables are read through the capability
 * with a fresh PlayerVariables as fallback, and each change is written back through ifPresent
 * followed by a sync. The learnerLevel counter on the item stack limits the reward to one use per
 * stack.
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

public class SharinganSkillLearnerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double STAT = 0;
		double statAMT = 0;
		String move1 = "";
		String move2 = "";
		String move3 = "";
		move1 = "crow evation";
		move2 = "shackling stakes genjutsu";
		move3 = "sharingan copy style";
		// Written on every call, before the branch, so these two values are reset to 3 and 1 each
		// time the item is used.
		entity.getPersistentData().m_128347_("maxMoves", 3);
		entity.getPersistentData().m_128347_("moveCounter", 1);
		if (entity.m_6144_()) {
			entity.getPersistentData().m_128359_("move1", (move1));
			entity.getPersistentData().m_128359_("move2", (move2));
			entity.getPersistentData().m_128359_("move3", (move3));
			if (entity instanceof ServerPlayer _ent) {
				// The same position is encoded into the menu's buffer and passed to openScreen, so
				// the server and client menus are built for one block position.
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
			statAMT = 35;
			// A ninjutsu of exactly 35 passes and 34.9 fails; if the capability is absent the
			// value comes from a fresh PlayerVariables.
			STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu;
			if (STAT >= statAMT) {
				// Only a learnerLevel of 0 unlocks the reward, and the increment below moves it to
				// 1, so every later use of this stack takes the mastered branch.
				if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						{
							// The new total is computed before the write: 7 points leave 2, and
							// exactly 5 points leave 0.
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Awakening needs both eye slots to hold the string nil and the clan to be
						// uchiha; any other combination falls through to the scalpel reward.
						if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("nil")
								&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("nil")
								&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Clan.equals("uchiha")) {
							{
								String _setval = ("sharingan");
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.L_eye = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								String _setval = ("sharingan");
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.R_eye = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have awakened your sharingan"), false);
						} else {
							// A roll of 1 gives the left-eye scalpel; any other result gives the
							// right-eye one.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ShinroModItems.SHARINGAN_LEFT_EYE_SCALPEL.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ShinroModItems.SHARINGAN_RIGHT_EYE_SCALPEL.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// The letter is given after either outcome, whether the eyes awoke or a
						// scalpel was handed out.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ShinroModItems.UCHIHA_LETTER.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
					}
				} else {
					// A player who has already used this stack gets both messages, in this order.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("To advance your sharingan you must kill"), false);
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
