/*
 * Drains 200 currentChakra from the given entity, never leaving it below zero. Both branches write
 * through ifPresent and sync, so an entity without the capability is left unchanged.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class InkBogprojProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 250 becomes 50 and exactly 200 becomes 0 through this branch.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= 200) {
			{
				double _setval = (entity
						.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).currentChakra
						- 200;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Zero is written directly instead of subtracting, so 150 becomes 0 rather than
				// -50.
				double _setval = 0;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
