package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class XPbar5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ShinroModVariables.PlayerVariables vars = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables());
		// Cell 5 of the stat sheet's XP bar shows from 50 % of ExpCap.
		return vars.ExpCap > 0 && vars.Exp * 10 >= vars.ExpCap * 5;
	}
}
