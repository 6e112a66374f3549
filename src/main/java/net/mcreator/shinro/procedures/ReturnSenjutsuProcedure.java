/*
 * Returns ": " followed by the capability's SenjutsuMax field, not the current senjutsu field,
 * with a default PlayerVariables fallback; null gives "".
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSenjutsuProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ": " + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).SenjutsuMax;
	}
}
