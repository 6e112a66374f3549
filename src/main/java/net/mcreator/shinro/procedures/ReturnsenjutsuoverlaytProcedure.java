/*
 * Builds a current/maximum senjutsu text, rounding each side with Math.round, so senjutsu 12.6 and
 * SenjutsuMax 100 give "13 / 100"; a null entity gives "", and each read falls back to a default
 * PlayerVariables.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnsenjutsuoverlaytProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (Math.round((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).senjutsu) + " / "
				+ Math.round((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).SenjutsuMax));
	}
}
