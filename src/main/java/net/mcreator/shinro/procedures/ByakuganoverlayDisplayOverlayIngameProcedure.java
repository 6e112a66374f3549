/*
 * Decides whether the byakugan overlay is shown: it returns true only when the player capability
 * has dojutsu_active set and at least one of L_eye or R_eye equals byakugan, and false for a null
 * entity.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class ByakuganoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String dojutsuUse = "";
		dojutsuUse = "byakugan";
		return (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active
				&& ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse)
						|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse));
	}
}
