/*
 * Command handler that copies the "dojutsu" message argument into both L_eye and R_eye of the
 * given entity, then tells a player what was set. Each eye is written in its own capability
 * update, and each update ends with syncPlayerVariables, so one command triggers two syncs.
 */
package net.mcreator.shinro.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SeteyeprocProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// A CommandSyntaxException yields an empty string, and that empty string is still written
		// into L_eye.
		String _setval = new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "dojutsu").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage();
		entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.L_eye = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The argument is parsed a second time for the right eye. With the same command context
		// both eyes end up with identical text, for example "sharingan" in both L_eye and R_eye.
		String _setval4 = new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "dojutsu").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage();
		entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.R_eye = _setval4;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You set your eyes to " + new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "dojutsu").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage()), false);
	}
}
