/*
 * Spends one point to add one to ninjutsu and five to maxChakra, as long as maxChakra is below one
 * million. The point is deducted and synced first, then ninjutsu and maxChakra are each written
 * and synced in turn. Once the cap is reached the call only sends a message to a Player.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IncreaseNinjutsuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cap is checked before the +5, so 999,998 passes and ends at 1,000,003; maxChakra can
		// pass 1E6 by less than five.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).maxChakra < 1E6) {
			// Below one point nothing changes and no message is sent, so only the cap case gives
			// feedback.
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
					// ninjutsu itself has no cap; it rises only while maxChakra stays under the
					// limit.
					double _setval = (entity
							.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).ninjutsu
							+ 1;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ninjutsu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Five per point here, against one per point in IncreaseChakraProcedure, so
					// this is the faster way to grow maxChakra.
					double _setval = (entity
							.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).maxChakra
							+ 5;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.maxChakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Sent only when f_19853_.m_5776_() is false; non-Player entities at the cap get no
			// feedback.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your body cant handle anymore chakra"), false);
		}
	}
}
