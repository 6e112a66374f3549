/*
 * Runs when a player right-clicks a mangekyo learner item. If the player's sharingan level is at
 * least 4 and either eye is set to "sharingan", the click does one of two things. Sneaking with an
 * item that is already set up opens the jutsu selection menu. Any other click moves the item's
 * learnerLevel up one step and spends Points. State lives in three places, all changed only here:
 * the item's NBT tag (mstSetYet, msType, learnerLevel), the entity's persistent data (moveCounter,
 * maxMoves, move1 to move3), and the synced player capability (Points, msType, susanoo_level,
 * alternative_jutsu_list, has_graphed_skin). The level 0 step must happen first, because it rolls
 * msType, which later steps and the menu branch read.
 */
package net.mcreator.shinro.procedures;

import io.netty.buffer.Unpooled;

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
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds only the static entry point, so there is no per-instance state and every call reads all of
 * its inputs again from the entity and the item.
 */
public class MangekyoSkillLearnerRightclickedProcedure {
	/**
	 * Returns at once for a null entity; itemstack is used without a null check. x, y and z only
	 * feed the menu's block position, and all results go through the item tag, persistent data,
	 * capability writes and chat messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each learning branch sets pointCost and also puts it in the "You need N points!"
		// message, which prints as a double, for example "20.0". Paths that spend nothing leave it
		// at 0.
		double pointCost = 0;
		// This fixed eye name is compared against both L_eye and R_eye, so one matching eye is
		// enough.
		String dojutsuUse = "";
		String move1 = "";
		String move2 = "";
		String move3 = "";
		// Holds the jutsu a step unlocks. If msType matches none of the cases, it stays empty, and
		// because String.contains("") is true, the jutsu list is then left unchanged and no
		// "learned" message appears.
		String localMove = "";
		dojutsuUse = "sharingan";
		// Each capability read falls back to a newly built PlayerVariables, so an entity without
		// the capability is judged on that object's default fields instead of causing an error.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level >= 4
				&& (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye).equals(dojutsuUse)
						|| ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye).equals(dojutsuUse)))) {
			{
				// Resets moveCounter to 1 on every click that passes the eye check, before any
				// branch runs, so learning clicks reset it too.
				final String _tagName = "moveCounter";
				final double _tagValue = 1;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			// Both conditions are needed to open the menu. A sneaking player whose item has no
			// mstSetYet yet drops into the learning chain, and a player who is not sneaking always
			// does.
			if (entity.isShiftKeyDown() == true && itemstack.getOrCreateTag().getBoolean("mstSetYet") == true) {
				// msType is stored as a double, so only the exact values 1 to 6 match here. Each
				// case writes maxMoves and the move names into persistent data before the menu
				// opens.
				if (itemstack.getOrCreateTag().getDouble("msType") == 1) {
					{
						// maxMoves is 2 for types 1, 3 and 5 and 3 for types 2, 4 and 6. The
						// two-move types never write move3, so any move3 already in persistent
						// data stays there.
						final String _tagName = "maxMoves";
						final double _tagValue = 2;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					{
						final String _tagName = "move1";
						final String _tagValue = "Eternal Sun God";
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
					{
						final String _tagName = "move2";
						final String _tagValue = "Tsukuyomi";
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
				} else if (itemstack.getOrCreateTag().getDouble("msType") == 2) {
					{
						final String _tagName = "maxMoves";
						final double _tagValue = 3;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					{
						final String _tagName = "move1";
						final String _tagValue = "Kamui Teleportation";
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
					{
						final String _tagName = "move2";
						final String _tagValue = "Kamui Intangibility";
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
					{
						final String _tagName = "move3";
						final String _tagValue = "Kamui Travel";
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
				} else if (itemstack.getOrCreateTag().getDouble("msType") == 3) {
					{
						final String _tagName = "maxMoves";
						final double _tagValue = 2;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					{
						final String _tagName = "move1";
						final String _tagValue = "Amaterasu";
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
					{
						final String _tagName = "move2";
						final String _tagValue = "Hinokagutsuchi";
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
				} else if (itemstack.getOrCreateTag().getDouble("msType") == 4) {
					{
						final String _tagName = "maxMoves";
						final double _tagValue = 3;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					{
						final String _tagName = "move1";
						final String _tagValue = "Time Manipulation";
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
					{
						final String _tagName = "move2";
						final String _tagValue = "Time Reversal";
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
					{
						final String _tagName = "move3";
						final String _tagValue = "Tengai Shinsei";
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
				} else if (itemstack.getOrCreateTag().getDouble("msType") == 5) {
					{
						final String _tagName = "maxMoves";
						final double _tagValue = 2;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					{
						final String _tagName = "move1";
						final String _tagValue = "Object Manipulation";
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
					{
						final String _tagName = "move2";
						final String _tagValue = "Skin Graphing";
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
				} else if (itemstack.getOrCreateTag().getDouble("msType") == 6) {
					{
						final String _tagName = "maxMoves";
						final double _tagValue = 3;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					{
						final String _tagName = "move1";
						final String _tagValue = "Speed Blitz";
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
					{
						final String _tagName = "move2";
						final String _tagValue = "Speed Destruction";
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
					{
						final String _tagName = "move3";
						final String _tagValue = "Koto Amatsukami";
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
				}
				// Only a ServerPlayer opens the screen, so a client-side call skips the menu and
				// only runs the persistent-data writes above.
				if (entity instanceof ServerPlayer _ent) {
					// Turns the clicked coordinates into the block position that the menu receives
					// on both sides.
					BlockPos _bpos = new BlockPos(x, y, z);
					// NetworkHooks.openScreen sends _bpos to the client as extra data. createMenu
					// writes the same position into a new buffer, so the server and client menus
					// are both built with that position.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component getDisplayName() {
							// A plain literal title, not a translation key.
							return Component.literal("JutsuSelectGui");
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new JutsuSelectGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			} else if (itemstack.getOrCreateTag().getDouble("learnerLevel") == 0) {
				// The first step costs 20 points. A player with exactly 20 passes, because the
				// check below uses >=.
				pointCost = 1 * 20;
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) >= pointCost) {
					// Marks the item as set up, which unlocks the sneak menu branch on later
					// clicks.
					itemstack.getOrCreateTag().putBoolean("mstSetYet", true);
					// Moves learnerLevel from 0 to 1. The item changes before the Points check has
					// any lasting effect on the capability.
					itemstack.getOrCreateTag().putDouble("learnerLevel", itemstack.getOrCreateTag().getDouble("learnerLevel") + 1);
					{
						// Reads Points again, subtracts the cost, and writes the result only if
						// the capability is present, then syncs. For example, 35 points minus 20
						// leaves 15.
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointCost;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Mth.nextInt includes both ends, so msType is a whole number from 1 to 6,
						// one for each type handled below. A new RandomSource is made on each
						// call.
						double _setval = Mth.nextInt(RandomSource.create(), 1, 6);
						itemstack.getOrCreateTag().putDouble("msType", _setval);
					}
					{
						// Copies the rolled type into the capability so that code without the item
						// can read it. The value comes back from the tag, so both stores hold the
						// same number.
						double _setval = itemstack.getOrCreateTag().getDouble("msType");
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.msType = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Sets the mangekyoOverusage persistent value back to 0 when the type is
						// first chosen.
						final String _tagName = "mangekyoOverusage";
						final double _tagValue = 0;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					// Picks the first move for the rolled type. These names match the move1 values
					// used in the menu branch.
					if (itemstack.getOrCreateTag().getDouble("msType") == 1) {
						localMove = "Eternal Sun God";
					} else if (itemstack.getOrCreateTag().getDouble("msType") == 2) {
						localMove = "Kamui Teleportation";
					} else if (itemstack.getOrCreateTag().getDouble("msType") == 3) {
						localMove = "Amaterasu";
					} else if (itemstack.getOrCreateTag().getDouble("msType") == 4) {
						localMove = "Time Manipulation";
					} else if (itemstack.getOrCreateTag().getDouble("msType") == 5) {
						localMove = "Object Manipulation";
					} else if (itemstack.getOrCreateTag().getDouble("msType") == 6) {
						localMove = "Speed Blitz";
					}
					// The isClientSide check means the message is only sent from the server side.
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal("\u00A74 Your mangekyo starts to spin as you awaken your first move"), false);
					// alternative_jutsu_list is one string with names joined and no separator, and
					// contains() matches any substring. For example, "Amaterasu" added to an empty
					// list gives "Amaterasu", and adding "Hinokagutsuchi" later gives
					// "AmaterasuHinokagutsuchi".
					if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(localMove)) {
						String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + localMove;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.alternative_jutsu_list = _setval;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal(("You have learned " + localMove + " jutsu!")), false);
					}
				} else {
					// Not enough points: nothing on the item or capability changes, and the player
					// only gets the cost message.
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal(("You need " + pointCost + " points!")), false);
				}
			} else if (itemstack.getOrCreateTag().getDouble("learnerLevel") == 1) {
				// Levels 1, 2 and 3 each cost 20 and set susanoo_level to 1, 2 and 3.
				pointCost = 1 * 20;
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) >= pointCost) {
					itemstack.getOrCreateTag().putDouble("learnerLevel", itemstack.getOrCreateTag().getDouble("learnerLevel") + 1);
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointCost;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Sets susanoo_level to a fixed value rather than adding 1, so this step
						// always leaves it at 1, whatever it was before.
						double _setval = 1;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.susanoo_level = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal("\u00A74 Your mangekyo starts to spin as you awaken your susanoo"), false);
				} else {
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal(("You need " + pointCost + " points!")), false);
				}
			} else if (itemstack.getOrCreateTag().getDouble("learnerLevel") == 2) {
				pointCost = 1 * 20;
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) >= pointCost) {
					itemstack.getOrCreateTag().putDouble("learnerLevel", itemstack.getOrCreateTag().getDouble("learnerLevel") + 1);
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointCost;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Sets susanoo level 2 as a fixed value at learner level 2.
						double _setval = 2;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.susanoo_level = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal("\u00A74 Your mangekyo starts to spin as you awaken your susanoo"), false);
				} else {
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal(("You need " + pointCost + " points!")), false);
				}
			} else if (itemstack.getOrCreateTag().getDouble("learnerLevel") == 3) {
				pointCost = 1 * 20;
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) >= pointCost) {
					itemstack.getOrCreateTag().putDouble("learnerLevel", itemstack.getOrCreateTag().getDouble("learnerLevel") + 1);
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointCost;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Sets susanoo level 3 as a fixed value at learner level 3.
						double _setval = 3;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.susanoo_level = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal("\u00A74 Your mangekyo starts to spin as you awaken your susanoo"), false);
				} else {
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal(("You need " + pointCost + " points!")), false);
				}
			} else if (itemstack.getOrCreateTag().getDouble("learnerLevel") == 4) {
				// Level 4 is the first 40-point step and unlocks the type's second move, which
				// matches move2 in the menu branch.
				pointCost = 2 * 20;
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) >= pointCost) {
					itemstack.getOrCreateTag().putDouble("learnerLevel", itemstack.getOrCreateTag().getDouble("learnerLevel") + 1);
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointCost;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Uses the msType stored on the item, not the capability copy, to choose the
					// second move.
					if (itemstack.getOrCreateTag().getDouble("msType") == 1) {
						localMove = "Tsukuyomi";
					} else if (itemstack.getOrCreateTag().getDouble("msType") == 2) {
						localMove = "Kamui Intangibility";
					} else if (itemstack.getOrCreateTag().getDouble("msType") == 3) {
						localMove = "Hinokagutsuchi";
					} else if (itemstack.getOrCreateTag().getDouble("msType") == 4) {
						localMove = "Time Reversal";
					} else if (itemstack.getOrCreateTag().getDouble("msType") == 5) {
						// Skin Graphing also sets has_graphed_skin in the capability. No other
						// type sets that flag.
						localMove = "Skin Graphing";
						{
							boolean _setval = true;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.has_graphed_skin = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (itemstack.getOrCreateTag().getDouble("msType") == 6) {
						localMove = "Speed Destruction";
					}
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal("\u00A74 Your mangekyo starts to spin as you awaken your first move"), false);
					// The same substring check and append as at level 0 prevents a second copy of
					// the second move.
					if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(localMove)) {
						String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + localMove;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.alternative_jutsu_list = _setval;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal(("You have learned " + localMove + " jutsu!")), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal(("You need " + pointCost + " points!")), false);
				}
			} else if (itemstack.getOrCreateTag().getDouble("learnerLevel") == 5) {
				// Level 5 costs 20 and raises susanoo_level to a fixed 4.
				pointCost = 1 * 20;
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) >= pointCost) {
					itemstack.getOrCreateTag().putDouble("learnerLevel", itemstack.getOrCreateTag().getDouble("learnerLevel") + 1);
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointCost;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Sets susanoo_level 4, the last value this procedure writes.
						double _setval = 4;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.susanoo_level = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal("\u00A74 Your mangekyo starts to spin as you awaken your susanoo"), false);
				} else {
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal(("You need " + pointCost + " points!")), false);
				}
			} else if (itemstack.getOrCreateTag().getDouble("learnerLevel") == 6) {
				// Only the three-move types 2, 4 and 6 can pass level 6, at a cost of 40. Types 1,
				// 3 and 5 get the mastered message and stay at level 6, so they go through this
				// check again on each click.
				if (itemstack.getOrCreateTag().getDouble("msType") == 2 || itemstack.getOrCreateTag().getDouble("msType") == 4 || itemstack.getOrCreateTag().getDouble("msType") == 6) {
					pointCost = 2 * 20;
					if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) >= pointCost) {
						itemstack.getOrCreateTag().putDouble("learnerLevel", itemstack.getOrCreateTag().getDouble("learnerLevel") + 1);
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - pointCost;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Picks the third move, which matches the move3 values written for these
						// types in the menu branch.
						if (itemstack.getOrCreateTag().getDouble("msType") == 2) {
							localMove = "Kamui Travel";
						} else if (itemstack.getOrCreateTag().getDouble("msType") == 4) {
							localMove = "Tengai Shinsei";
						} else if (itemstack.getOrCreateTag().getDouble("msType") == 6) {
							localMove = "Koto Amatsukami";
						}
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal("\u00A74 Your mangekyo starts to spin as you awaken your first move"), false);
						// The same duplicate check as at the other levels, run for the third move.
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(localMove)) {
							String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + localMove;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.alternative_jutsu_list = _setval;
								capability.syncPlayerVariables(entity);
							});
							if (entity instanceof Player _player && !_player.level.isClientSide())
								_player.displayClientMessage(Component.literal(("You have learned " + localMove + " jutsu!")), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal(("You need " + pointCost + " points!")), false);
					}
				} else {
					// Reached by two-move types at level 6, with no points spent and nothing
					// changed.
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal("\u00A74 You have mastered this learner"), false);
				}
			} else if (itemstack.getOrCreateTag().getDouble("learnerLevel") == 7) {
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74 You have mastered this learner"), false);
			}
		} else {
			// Shown when the sharingan level is below 4 or neither eye is "sharingan". In that
			// case nothing is written, not even moveCounter.
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(Component.literal("\u00A74 To do this you need the mangekyo"), false);
		}
	}
}
