package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class XPbar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ShinroModVariables.PlayerVariables vars = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables());
		// Cell 2 of the stat sheet's XP bar shows from 20 % of ExpCap.
		return vars.ExpCap > 0 && vars.Exp * 10 >= vars.ExpCap * 2;
	}
}
