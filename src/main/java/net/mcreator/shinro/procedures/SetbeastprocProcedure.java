/*
 * Command handler that stores the "tbDigi" number in tailed_Beast for the given entity, syncs it,
 * and reports the new value to that entity when it is a player.
 */
package net.mcreator.shinro.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetbeastprocProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double _setval = DoubleArgumentType.getDouble(arguments, "tbDigi");
		entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.tailed_Beast = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The reply reads "tbDigi" again and concatenates a double, so 3 shows as "Set tailed
		// beast to 3.0". Non-players receive no message.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Set tailed beast to " + DoubleArgumentType.getDouble(arguments, "tbDigi")), false);
	}
}
