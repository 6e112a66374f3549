/*
 * Handles right-clicks with a skill-learner item. Shift-clicking stores three fixed move names in
 * persistent data and opens the jutsu selection menu for a server player. A plain click with
 * ninjutsu of at least 95 reads the item's learnerLevel tag to pick a tier. Tiers 0 and 1 cost 5
 * points and tier 2 costs 10; each paid tier raises the level by one and appends its move to
 * alternative_jutsu_list if it is not already present. Tier 3 only reports mastery.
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

public class NamikazeSkillLearnerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double STAT = 0;
		double statAMT = 0;
		// The three names map in order to learnerLevel 0, 1 and 2.
		String move1 = "";
		String move2 = "";
		String move3 = "";
		move1 = "kunai teleportation";
		move2 = "special sealing";
		move3 = "teleportation seal";
		// Both keys are written on every click, before the shift branch, so both paths reset them.
		entity.getPersistentData().putDouble("maxMoves", 3);
		entity.getPersistentData().putDouble("moveCounter", 1);
		// The shift path only previews the moves: no stat check, points or level change.
		if (entity.isShiftKeyDown()) {
			entity.getPersistentData().putString("move1", move1);
			entity.getPersistentData().putString("move2", move2);
			entity.getPersistentData().putString("move3", move3);
			// Only a ServerPlayer opens the screen, so client-side calls do nothing in this
			// branch.
			if (entity instanceof ServerPlayer _ent) {
				// Flooring the double coordinates gives the block the menu is tied to.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("JutsuSelectGui");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The position is passed as the menu's extra data in a fresh buffer,
						// matching the position openScreen sends to the client.
						return new JutsuSelectGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		} else {
			statAMT = 95;
			// Without the capability, ninjutsu comes from a default instance.
			STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).ninjutsu;
			if (STAT >= statAMT) {
				// getOrCreateTag attaches an empty tag when there is none, and a missing key reads
				// as 0, so a new item starts at tier 0.
				if (itemstack.getOrCreateTag().getDouble("learnerLevel") == 0) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						// The level is raised and points are taken before the known-move check, so
						// points are still spent when the move is already listed.
						itemstack.getOrCreateTag().putDouble("learnerLevel", ((itemstack.getOrCreateTag().getDouble("learnerLevel")) + 1));
						{
							// Points are re-read before subtracting; for example 12 becomes 7.
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The list is one string built by plain concatenation with no separator,
						// such as "kunai teleportationspecial sealing", so this is a substring
						// test.
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
								.contains(move1)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
										+ move1;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The message appears only when the move was newly appended.
							if (entity instanceof Player _player && !_player.level.isClientSide())
								_player.displayClientMessage(Component.literal("" + "You have learned " + move1 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal("You need 5 points!"), false);
					}
				} else if (itemstack.getOrCreateTag().getDouble("learnerLevel") == 1) {
					// Tier 1 has the same 5-point cost as tier 0.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						itemstack.getOrCreateTag().putDouble("learnerLevel", ((itemstack.getOrCreateTag().getDouble("learnerLevel")) + 1));
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
								.contains(move2)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
										+ move2;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.level.isClientSide())
								_player.displayClientMessage(Component.literal("" + "You have learned " + move2 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal("You need 5 points!"), false);
					}
				} else if (itemstack.getOrCreateTag().getDouble("learnerLevel") == 2) {
					// Tier 2 needs 10 points; for example 10 becomes 0 and the level becomes 3.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 10) {
						itemstack.getOrCreateTag().putDouble("learnerLevel", ((itemstack.getOrCreateTag().getDouble("learnerLevel")) + 1));
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 10;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
								.contains(move3)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
										+ move3;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.level.isClientSide())
								_player.displayClientMessage(Component.literal("" + "You have learned " + move3 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal("You need 10 points!"), false);
					}
				} else if (itemstack.getOrCreateTag().getDouble("learnerLevel") == 3) {
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal("You have mastered this skill learner"), false);
				}
			} else {
				// A player below 95 ninjutsu sees this message whatever the item's level.
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(Component.literal("You do not meet the stat requirements"), false);
			}
		}
	}
}
