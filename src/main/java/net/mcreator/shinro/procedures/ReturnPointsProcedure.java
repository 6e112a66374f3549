/*
 * Returns "Points: " followed by the capability's Points value, falling back to a default
 * PlayerVariables; a null entity gives "".
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Points: " + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points;
	}
}
