/*
 * Stores the persistent-data key "currentMove" into subjutsu slot three (sub3) when the name is
 * non-empty and found within alternative_jutsu_list. It then syncs the player variables and tells
 * a server-side player which move slot three now holds.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Move3setProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The membership test is a substring search on one string, and an empty move would match
		// any list, hence the extra isEmpty guard.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
				.contains(entity.getPersistentData().getString("currentMove")) && !entity.getPersistentData().getString("currentMove").isEmpty()) {
			{
				String _setval = entity.getPersistentData().getString("currentMove");
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sub3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// sub3 is read again for the message; an entity without the capability would show a
			// default instance's sub3.
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(Component.literal(""
						+ "Subjutsu three set to " + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).sub3.toUpperCase() + " jutsu"),
						false);
		}
	}
}
