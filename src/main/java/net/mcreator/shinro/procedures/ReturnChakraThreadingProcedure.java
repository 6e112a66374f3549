/*
 * Returns ": " plus the chakra_threading value, falling back to a new PlayerVariables without the
 * capability; null gives an empty string.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnChakraThreadingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (": "
				+ (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).chakra_threading);
	}
}
