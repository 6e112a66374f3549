/*
 * Handles a right-click with the Yamanaka skill learner item in two modes, chosen by whether the
 * entity is sneaking. Sneaking writes the move names into the entity's persistent data and, for a
 * server player, opens the jutsu selection menu at the click position. Otherwise it checks the
 * ninjutsu stat from the player-variables capability. It then uses a "learnerLevel" tag on the
 * stack as a stage counter, where each stage costs 5 Points and teaches one move.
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

public class YamanakaSkillLearnerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double STAT = 0;
		double statAMT = 0;
		String move1 = "";
		String move2 = "";
		String move3 = "";
		move1 = "mind transfer";
		move2 = "mind transfer clone";
		move3 = "N/A";
		// These two values are written on every call, in both modes, before the sneak check.
		entity.getPersistentData().putDouble("maxMoves", 2);
		entity.getPersistentData().putDouble("moveCounter", 1);
		// The move names are written before the menu opens, and "N/A" fills the third slot to
		// match maxMoves of 2.
		if (entity.isShiftKeyDown()) {
			{
				String _setval = move1;
				entity.getPersistentData().putString("move1", _setval);
			}
			{
				String _setval = move2;
				entity.getPersistentData().putString("move2", _setval);
			}
			{
				String _setval = move3;
				entity.getPersistentData().putString("move3", _setval);
			}
			// Only a ServerPlayer can open a menu through NetworkHooks, so for any other entity
			// the sneaking click only updates persistent data.
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("JutsuSelectGui");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding the same position that
						// openScreen sends to the client, so both sides build the menu from one
						// BlockPos.
						return new JutsuSelectGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		} else {
			statAMT = 85;
			// If the capability is absent, orElse reads a new default PlayerVariables, so the
			// check runs against its default ninjutsu instead of failing.
			STAT = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).ninjutsu;
			if (STAT >= statAMT) {
				// getDouble returns 0 for a missing key, so a stack without the tag starts at
				// stage 0. Stage 0 teaches move1, stage 1 teaches move2, and any other value
				// counts as mastered.
				if (itemstack.getOrCreateTag().getDouble("learnerLevel") == 0) {
					if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).Points >= 5) {
						{
							// The stage advances and 5 Points are taken before the already-learned
							// check, so a player who already knows the move still spends the
							// points and moves the learner on.
							double _setval = itemstack.getOrCreateTag().getDouble("learnerLevel") + 1;
							itemstack.getOrCreateTag().putDouble("learnerLevel", _setval);
						}
						{
							// ifPresent writes the new total only when the capability exists; for
							// example, 12 Points become 7.
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Only add the jutsu if it has not been learned yet
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
								.contains(move1)) {
							{
								// Names are appended with no separator, and the check above is a
								// substring test. An empty list becomes "mind transfer", and stage
								// 1 then gives "mind transfermind transfer clone".
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move1;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Messages are sent only when the level is not client-side, and false
							// puts the text in chat rather than the action bar.
							if (entity instanceof Player _player && !_player.level.isClientSide())
								_player.displayClientMessage(Component.literal(("You have learned " + move1 + " jutsu!")), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal("You need 5 points!"), false);
					}
				} else if (itemstack.getOrCreateTag().getDouble("learnerLevel") == 1) {
					// This follows the same flow as stage 0, with move2 and the stage going from 1
					// to 2; after that, every non-sneaking click reports mastery.
					if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).Points >= 5) {
						{
							double _setval = itemstack.getOrCreateTag().getDouble("learnerLevel") + 1;
							itemstack.getOrCreateTag().putDouble("learnerLevel", _setval);
						}
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Only add the jutsu if it has not been learned yet
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
								.contains(move2)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move2;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.level.isClientSide())
								_player.displayClientMessage(Component.literal(("You have learned " + move2 + " jutsu!")), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal("You need 5 points!"), false);
					}
				} else {
					// Reached for any learnerLevel other than 0 or 1, including 2 once both moves
					// are learned.
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal("You have mastered this skill learner"), false);
				}
			} else {
				// Shown when ninjutsu is below 85, and in that case nothing on the stack or in the
				// capability changes.
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(Component.literal("You do not meet the stat requirements"), false);
			}
		}
	}
}
