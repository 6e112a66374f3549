/*
 * Spends one point to raise taijutsu by one while taijutsu is below 10000. Points is written and
 * synced first, then taijutsu, and at the cap a Player gets a message instead.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IncreaseTaijutsuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With whole-number values the step of one stops exactly at 10000: 9,999 passes and
		// becomes 10,000, and the next call is refused.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu < 10000) {
			// A player without a whole point gets no change and no message, unlike the cap case.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 1) {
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
					// Read again through getCapability after the Points write, using a new
					// PlayerVariables if the capability is absent.
					double _setval = (entity
							.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).taijutsu
							+ 1;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.taijutsu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Only a Player sees this, and only when f_19853_.m_5776_() is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You cannot improve your body any more in training"), false);
		}
	}
}
