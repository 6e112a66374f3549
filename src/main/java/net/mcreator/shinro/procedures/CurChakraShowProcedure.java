/*
 * Formats the caster's chakra as "current / max" for display, with each part rounded to a whole
 * number; a null entity yields an empty string.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class CurChakraShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Math.round rounds half up, so 49.5 out of 120 shows as "50 / 120".
		return (Math.round((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra) + " / "
				+ Math.round((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).maxChakra));
	}
}
