package net.mcreator.shinro.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/**
 * Command handler that copies its "tglcln" boolean argument into the player variable of the same
 * name, which RENDERER reads on the client to draw or leave out the clan passive marks.
 */
public class ToggleClanMarksProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = BoolArgumentType.getBool(arguments, "tglcln");
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tglcln = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
