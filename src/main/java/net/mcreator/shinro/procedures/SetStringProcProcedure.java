/*
 * Sets one string field of another entity's player variables from a command: "Changing_Value"
 * picks the field and "New_Value" supplies the text. The target entity is resolved from the
 * "username" argument several times: first as a guard, then inside each branch to read the
 * capability, and again to pass to syncPlayerVariables, so each write is followed by a sync for
 * that entity. Only the exact, case-sensitive keys "clan", "left_eye", "right_eye" and "rank" do
 * anything. Any other key leaves all fields unchanged.
 */
package net.mcreator.shinro.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetStringProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// The result is discarded. The call only proves that "username" resolves; a
			// CommandSyntaxException prints its stack trace and ends the method before any field
			// is read or written.
			EntityArgument.m_91452_(arguments, "username");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		// Each else-if reads "Changing_Value" again, so for "rank" the argument is fetched four
		// times before the matching branch runs.
		if (StringArgumentType.getString(arguments, "Changing_Value").equals("clan")) {
			// New_Value is held in a local so the capability lambda can capture it as an
			// effectively final value.
			String _setval = StringArgumentType.getString(arguments, "New_Value");
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "username");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// For "clan" the value goes into Clan. The other branches differ only in the field
				// they write: L_eye, R_eye or rank.
				capability.Clan = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "username");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		} else if (StringArgumentType.getString(arguments, "Changing_Value").equals("left_eye")) {
			String _setval = StringArgumentType.getString(arguments, "New_Value");
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "username");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.L_eye = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "username");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		} else if (StringArgumentType.getString(arguments, "Changing_Value").equals("right_eye")) {
			String _setval = StringArgumentType.getString(arguments, "New_Value");
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "username");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.R_eye = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "username");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		} else if (StringArgumentType.getString(arguments, "Changing_Value").equals("rank")) {
			String _setval = StringArgumentType.getString(arguments, "New_Value");
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "username");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// rank is written the same way as the eye and clan fields, so any text from
				// New_Value is stored as given.
				capability.rank = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "username");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
	}
}
