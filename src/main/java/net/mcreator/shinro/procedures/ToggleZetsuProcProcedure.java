/*
 * Command handler that overwrites the zetsuTransformation player variable with the "amountZetsu"
 * double argument and syncs it. It does nothing for a null entity.
 */
package net.mcreator.shinro.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ToggleZetsuProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The "amountZetsu" argument is stored in the zetsuTransformation player variable, and
		// replaces any earlier value.
		{
			double _setval = DoubleArgumentType.getDouble(arguments, "amountZetsu");
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.zetsuTransformation = _setval;
				// Syncing happens inside ifPresent, so a player without the capability gets
				// neither a stored value nor a sync.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
