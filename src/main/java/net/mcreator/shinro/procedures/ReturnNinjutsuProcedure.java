/*
 * Returns ": " followed by the ninjutsu value from the player-variables capability, falling back
 * to a default PlayerVariables; a null entity gives "".
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnNinjutsuProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ": " + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu;
	}
}
