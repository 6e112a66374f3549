/*
 * Builds "Clan: " plus the capability's Clan value, using a new PlayerVariables when absent; null
 * gives an empty string.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnClanProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("Clan: " + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).Clan) + "");
	}
}
