/*
 * Returns ": " plus the capability's maxChakra, not currentChakra; a null entity gives an empty
 * string.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnChakraProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (": "
				+ ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).maxChakra));
	}
}
