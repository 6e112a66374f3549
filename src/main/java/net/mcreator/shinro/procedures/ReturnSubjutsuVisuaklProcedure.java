/*
 * True while the capability's subjutsuCooldown is above 0; a null entity or a cooldown of 0 or
 * less gives false, with a default PlayerVariables used when absent.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSubjutsuVisuaklProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).subjutsuCooldown > 0;
	}
}
