package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class XPbar7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ShinroModVariables.PlayerVariables vars = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables());
		// Cell 7 of the stat sheet's XP bar shows from 70 % of ExpCap.
		return vars.ExpCap > 0 && vars.Exp * 10 >= vars.ExpCap * 7;
	}
}
