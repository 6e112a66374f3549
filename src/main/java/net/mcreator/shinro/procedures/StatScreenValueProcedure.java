/*
 * Builds the stat-screen text "Exp: <Exp> / <ExpCap>" from the entity's player variables, or
 * returns an empty string for a null entity.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class StatScreenValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, both numbers come from a default PlayerVariables.
		return "Exp: " + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Exp + " / "
				+ (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ExpCap;
	}
}
