/*
 * Spends one point to add five to SenjutsuMax while SenjutsuMax is below 10000. Points is written
 * and synced before SenjutsuMax is read and raised, and at the cap a Player is told instead.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IncreaseSenjutsuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check runs before the +5, so 9,998 passes and becomes 10,003; the value can end
		// above 10000 by less than five.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).SenjutsuMax < 10000) {
			// Below one point the call does nothing and sends no message.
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
					// Adds five per point, so going from 0 to the cap takes 2,000 points.
					double _setval = (entity
							.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).SenjutsuMax
							+ 5;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SenjutsuMax = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Only sent when f_19853_.m_5776_() is false, and only to a Player.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You cant maintain any more nature chakra"), false);
		}
	}
}
