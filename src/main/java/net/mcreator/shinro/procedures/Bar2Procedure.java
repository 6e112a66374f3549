/*
 * Returns true once currentChakra * 10 reaches maxChakra * 2, with no division; a null entity or a
 * maxChakra of 0 or less yields false.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class Bar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: with maxChakra 250, 50 gives 500 >= 500 and true, while 49 gives 490 and false.
		ShinroModVariables.PlayerVariables vars = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables());
		// Segment 2 of the overlay's chakra beam shows from 20 % of maxChakra.
		return vars.maxChakra > 0 && vars.currentChakra * 10 >= vars.maxChakra * 2;
	}
}
