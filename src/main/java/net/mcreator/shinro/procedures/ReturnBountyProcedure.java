/*
 * Builds "Bounty: " plus the capability's Bounty value; the trailing empty string adds nothing,
 * and null gives an empty string.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBountyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("Bounty: " + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).Bounty)
				+ "");
	}
}
