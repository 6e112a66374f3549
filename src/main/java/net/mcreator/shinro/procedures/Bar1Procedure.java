/*
 * Returns true once currentChakra * 10 reaches maxChakra * 1, which avoids any division; a null
 * entity or a maxChakra of 0 or less gives false.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class Bar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: with maxChakra 250, 25 gives 250 >= 250 and true, while 24 gives 240 and false.
		ShinroModVariables.PlayerVariables vars = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables());
		// Segment 1 of the overlay's chakra beam shows from 10 % of maxChakra.
		return vars.maxChakra > 0 && vars.currentChakra * 10 >= vars.maxChakra * 1;
	}
}
