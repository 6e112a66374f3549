/*
 * Returns "Subjutsu Cooldown: " plus the capability's subjutsuCooldown, using a default
 * PlayerVariables when absent; a null entity gives "".
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSubjutsuCooldownProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Subjutsu Cooldown: " + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).subjutsuCooldown;
	}
}
