/*
 * Formats the entity's money as "$: " plus the value from its player-variables capability, using a
 * default PlayerVariables when the capability is absent; a null entity gives "".
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMoneyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "$: " + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).money;
	}
}
