/*
 * Gives the entity the karma seal from a command, stores the numeric level and type arguments in
 * amount_otsusuki and karma_type, and tells a player it gained the seal. Each write syncs the
 * player variables on its own.
 */
package net.mcreator.shinro.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetkarmaprocProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null) {
			return;
		}
		{
			boolean _setval = true;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_kama_seal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Both arguments are copied as doubles with no range check or rounding, so a level of
			// 2.5 is stored as 2.5.
			double _setval = DoubleArgumentType.getDouble(arguments, "level");
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.amount_otsusuki = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You have gained the karma seal"), false);
		{
			// karma_type is written after the chat message, so it is the last of the three values
			// to be synced.
			double _setval = DoubleArgumentType.getDouble(arguments, "type");
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karma_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
