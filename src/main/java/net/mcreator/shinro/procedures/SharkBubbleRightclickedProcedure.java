/*
 * Toggles the sharkBubbleActive flag in the entity's persistent data, charging 80 chakra from the
 * player variables capability on each use and calling HandSignPlayProcedure at the given position.
 * Without enough chakra nothing changes and a player is told the cost.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SharkBubbleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 80;
		// The check is inclusive: 80 chakra is enough and leaves 0, while 100 leaves 20.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			// Chakra is spent before the flag is read, so turning the bubble off costs the same 80
			// as turning it on.
			if ((entity.getPersistentData().m_128471_("sharkBubbleActive"))) {
				entity.getPersistentData().m_128379_("sharkBubbleActive", false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Shark bubble deactivated"), false);
			} else if (!(entity.getPersistentData().m_128471_("sharkBubbleActive"))) {
				entity.getPersistentData().m_128379_("sharkBubbleActive", true);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Shark bubble active"), false);
			}
		} else {
			// The cost is a double, so the message reads 80.0.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
