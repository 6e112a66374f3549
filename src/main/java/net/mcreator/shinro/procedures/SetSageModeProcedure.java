/*
 * Stores mode as the entity's sage_mode through the player-variables capability and syncs it. For
 * a player it then makes one more call on the player, after that write.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetSageModeProcedure {
	public static void execute(Entity entity, double mode) {
		if (entity == null)
			return;
		{
			double _setval = mode;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sage_mode = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
