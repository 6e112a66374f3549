/*
 * Copies the persistent-data key "currentMove" into sub2 of the player variables when it is
 * non-empty and appears within alternative_jutsu_list. It syncs the change and then reports slot
 * two to the player in upper case, on the server side only.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Move2setProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// alternative_jutsu_list is matched with String.contains, a substring check over the
		// concatenated list. The non-empty test stops an empty move from matching everything.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
				.contains(entity.getPersistentData().getString("currentMove")) && !entity.getPersistentData().getString("currentMove").isEmpty()) {
			{
				String _setval = entity.getPersistentData().getString("currentMove");
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sub2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The shown name is read back from sub2, so it reflects the value just stored when the
			// capability exists.
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(Component.literal(""
						+ "Subjutsu two set to " + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).sub2.toUpperCase() + " jutsu"),
						false);
		}
	}
}
