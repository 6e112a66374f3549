/*
 * Gives true when currentChakra * 10 is at least maxChakra * 3, using only multiplication; a null
 * entity or a maxChakra of 0 or less gives false.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class Bar3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: with maxChakra 200, 60 gives 600 >= 600 and true, while 59 gives 590 and false.
		ShinroModVariables.PlayerVariables vars = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables());
		// Segment 3 of the overlay's chakra beam shows from 30 % of maxChakra.
		return vars.maxChakra > 0 && vars.currentChakra * 10 >= vars.maxChakra * 3;
	}
}
