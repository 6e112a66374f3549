package net.mcreator.shinro.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ToggleZetsuProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The "amountZetsu" argument is stored under a different key, "zetsuTransformation", and
		// replaces any earlier value.
		entity.getPersistentData().m_128347_("zetsuTransformation", (DoubleArgumentType.getDouble(arguments, "amountZetsu")));
	}
}
