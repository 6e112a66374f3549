package net.mcreator.shinro.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/**
 * Command handler that copies its "tglcln" boolean argument into the entity's persistent data
 * under the same key.
 */
public class ToggleClanMarksProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("tglcln", BoolArgumentType.getBool(arguments, "tglcln"));
	}
}
