/*
 * Command handler that sets the given entity's Clan to the text of the "clan" message argument,
 * syncs the capability, then echoes the clan back when the entity is a player.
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

public class SetclanprocProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper turns a CommandSyntaxException into an empty string, so a failed
		// parse still writes "" into Clan and syncs it.
		String _setval = new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage();
		entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Clan = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You set your clan to " + new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "clan").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage()), false);
	}
}
