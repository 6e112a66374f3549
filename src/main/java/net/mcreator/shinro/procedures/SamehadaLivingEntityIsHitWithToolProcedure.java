/*
 * Lowers the struck entity's currentChakra by 20, clamped so it never goes below 0, and syncs the
 * result.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class SamehadaLivingEntityIsHitWithToolProcedure {
	/**
	 * The struck entity loses 20 chakra, floored at 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is strictly greater than, so 35 becomes 15, while exactly 20 takes the
		// else branch and lands on 0 the same way. 12 also becomes 0. With no capability, neither
		// branch writes anything.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - 20 > 0) {
			{
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - 20;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
