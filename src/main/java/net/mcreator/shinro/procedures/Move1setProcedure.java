/*
 * Assigns the move named by the persistent-data key "currentMove" to subjutsu slot one (sub1), if
 * that name is non-empty and contained in alternative_jutsu_list. It then syncs the player
 * variables and tells a server-side player the new slot value in upper case.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Move1setProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// contains on this string is a substring test, so any fragment of a learned name passes.
		// The isEmpty check is needed because an empty string is contained in every string.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
				.contains(entity.getPersistentData().getString("currentMove")) && !entity.getPersistentData().getString("currentMove").isEmpty()) {
			{
				String _setval = entity.getPersistentData().getString("currentMove");
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sub1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message re-reads sub1 after the write; without the capability it reads a default
			// instance's value instead.
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(Component.literal(""
						+ "Subjutsu one set to " + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).sub1.toUpperCase() + " jutsu"),
						false);
		}
	}
}
