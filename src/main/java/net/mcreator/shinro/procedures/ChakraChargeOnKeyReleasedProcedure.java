package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Key release handler for chakra_charge. The held time becomes chakra: one for each whole 50 ms
 * (one game tick) held. This rate is chosen here; nothing else in the mod names one. As in
 * BeforeHurt, currentChakra rises only while that stays within maxChakra, and is otherwise clamped
 * to maxChakra.
 */
public class ChakraChargeOnKeyReleasedProcedure {
	public static void execute(Entity entity, double pressedms) {
		if (entity == null)
			return;
		double gain = Math.floor(pressedms / 50);
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).maxChakra) >= ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra) + gain) {
			double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra) + gain;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentChakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).maxChakra;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentChakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
