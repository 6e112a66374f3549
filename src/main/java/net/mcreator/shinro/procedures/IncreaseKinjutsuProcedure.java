/*
 * Spends one point to raise kinjutsu by one, with no cap and no message. Points is written and
 * synced first, then kinjutsu is read, incremented and synced in a second step.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseKinjutsuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any Points value below one stops the call before either write happens.
		if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 1))
			return;
		{
			double _setval = (entity
					.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).Points
					- 1;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// There is no ceiling on kinjutsu, so each spent point adds exactly one without limit.
			double _setval = (entity
					.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).kinjutsu
					+ 1;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kinjutsu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
