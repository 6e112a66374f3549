/*
 * Returns "Rank: " followed by the capability's rank value, falling back to a default
 * PlayerVariables; a null entity gives "".
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnRankProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Rank: " + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).rank;
	}
}
