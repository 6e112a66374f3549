/*
 * Reports whether the entity's stored gedo_sacrifice equals exactly 9, returning false for a null
 * entity or any other value such as 8 or 10.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class GedoStatueMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean glow = false;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).gedo_sacrifice == 9) {
			glow = true;
		} else {
			glow = false;
		}
		return glow;
	}
}
