/*
 * Drives a skill-learner item that teaches three jutsu in a fixed order. Every use first resets
 * maxMoves to 3 and moveCounter to 1 in the user's persistent data. Sneaking stores the three move
 * names as move1 to move3 and opens the JutsuSelectGui menu at the given position. Otherwise a
 * ninjutsu stat of at least 95 is required, and the stack's learnerLevel tag picks the next step.
 * Levels 0, 1 and 2 spend 5, 5 and 10 points and teach move1, move2 and move3 in turn.
 */
package net.mcreator.shinro.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.shinro.network.ShinroModVariables;
import net.mcreator.shinro.world.inventory.JutsuSelectGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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

public class HoshigakiSkillLearnerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double stat = 0;
		double requiredStat = 0;
		// These names are both the strings handed to the selection GUI through persistent data and
		// the substrings searched for in alternative_jutsu_list.
		String move1 = "";
		String move2 = "";
		String move3 = "";
		move1 = "shark sage";
		move2 = "shark bomb";
		move3 = "water gun";
		{
			// These tags are written before the sneak check, so both branches leave maxMoves at 3
			// and moveCounter at 1.
			final String _tagName = "maxMoves";
			final double _tagValue = 3;
			entity.getPersistentData().putDouble(_tagName, _tagValue);
		}
		{
			final String _tagName = "moveCounter";
			final double _tagValue = 1;
			entity.getPersistentData().putDouble(_tagName, _tagValue);
		}
		if (entity.isShiftKeyDown()) {
			entity.getPersistentData().putString("move1", move1);
			entity.getPersistentData().putString("move2", move2);
			entity.getPersistentData().putString("move3", move3);
			// Only a ServerPlayer can open the screen, so on the client or for a non-player entity
			// the names are stored but no menu opens.
			if (entity instanceof ServerPlayer _ent) {
				// The menu receives this BlockPos, built from the x, y and z arguments, through a
				// FriendlyByteBuf, and the same value is passed to openScreen.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("JutsuSelectGui");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new JutsuSelectGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		} else {
			requiredStat = 95;
			// If the capability is missing, the check uses the ninjutsu value of a fresh default
			// PlayerVariables.
			stat = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu;
			if (stat >= requiredStat) {
				// The tag lives on the item stack, so progress belongs to this item and not to the
				// player; a stack without the key reads as 0 and starts at the first move.
				if ((itemstack.getOrCreateTag().getDouble("learnerLevel") == 0)) {
					if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) >= 5) {
						{
							// The level is raised before points are taken and before the jutsu
							// check, so the step advances and the 5 points are spent even when the
							// list already holds move1; only the append and the message depend on
							// that check.
							CompoundTag _tag = itemstack.getOrCreateTag();
							_tag.putDouble("learnerLevel", (itemstack.getOrCreateTag().getDouble("learnerLevel") + 1));
						}
						{
							double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list)
								.contains(move1)) {
							{
								// The list is one string with names appended back to back, e.g.
								// "shark sage" then "shark sageshark bomb", and membership is a
								// substring test with contains.
								String _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()))
										.alternative_jutsu_list) + move1;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.level.isClientSide())
								_player.displayClientMessage(Component.literal(("You have learned" + " " + move1 + " jutsu!")), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal(("You need 5 points!")), false);
					}
				} else if ((itemstack.getOrCreateTag().getDouble("learnerLevel") == 1)) {
					if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) >= 5) {
						{
							CompoundTag _tag = itemstack.getOrCreateTag();
							_tag.putDouble("learnerLevel", (itemstack.getOrCreateTag().getDouble("learnerLevel") + 1));
						}
						{
							double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list)
								.contains(move2)) {
							{
								String _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()))
										.alternative_jutsu_list) + move2;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.level.isClientSide())
								_player.displayClientMessage(Component.literal(("You have learned" + " " + move2 + " jutsu!")), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal(("You need 5 points!")), false);
					}
				} else if ((itemstack.getOrCreateTag().getDouble("learnerLevel") == 2)) {
					// The third step costs 10, so a player with 12 points is left with 2 and
					// learnerLevel goes from 2 to 3.
					if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) >= 10) {
						{
							CompoundTag _tag = itemstack.getOrCreateTag();
							_tag.putDouble("learnerLevel", (itemstack.getOrCreateTag().getDouble("learnerLevel") + 1));
						}
						{
							double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) - 10;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list)
								.contains(move3)) {
							{
								String _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()))
										.alternative_jutsu_list) + move3;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.level.isClientSide())
								_player.displayClientMessage(Component.literal(("You have learned" + " " + move3 + " jutsu!")), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal(("You need 10 points!")), false);
					}
				} else if ((itemstack.getOrCreateTag().getDouble("learnerLevel") == 3)) {
					// Reached once learnerLevel is 3, and the stack stays there; a value outside 0
					// to 3, such as 4 or 1.5, matches no branch and the use passes silently.
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal(("You have mastered this skill learner")), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(Component.literal(("You do not meet the stat requirements")), false);
			}
		}
	}
}
