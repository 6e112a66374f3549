/*
 * Spends one point from the entity's player variables to raise maxChakra by one, then reports the
 * new maxChakra to the entity if it is a Player. Every read goes through getCapability with a new
 * PlayerVariables as fallback, while every write goes through ifPresent, so an entity without the
 * capability gets no stored change.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IncreaseChakraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With fewer than one point the call ends with no change and no message.
		if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 1))
			return;
		{
			// The sum is held in a local first because the lambda below can only capture an
			// effectively final variable.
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
			double _setval = (entity
					.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).maxChakra
					+ 1;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxChakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message reads maxChakra after the write, so 10 shows as 11. It is sent only when
		// f_19853_.m_5776_() is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_("You have increased your chakra level to: " + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).maxChakra), false);
	}
}
