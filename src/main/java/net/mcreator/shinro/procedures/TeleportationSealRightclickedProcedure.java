/*
 * Implements a two-use teleport seal kept in the entity's persistent data. The first use records
 * the current position under xms, yms and zms. The next use spends 100 chakra to return to that
 * position and clears the seal.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TeleportationSealRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		// A missing key reads as 0, so an entity that never set a seal takes this branch, and so
		// does one whose seal x was exactly 0.
		if (entity.getPersistentData().m_128459_("xms") == 0) {
			entity.getPersistentData().m_128347_("xms", entity.m_20185_());
			entity.getPersistentData().m_128347_("yms", entity.m_20186_());
			entity.getPersistentData().m_128347_("zms", entity.m_20189_());
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7eSeal set"), false);
		} else {
			chakraSteal = 100;
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
				{
					double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentChakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.m_6021_(entity.getPersistentData().m_128459_("xms"), entity.getPersistentData().m_128459_("yms"), entity.getPersistentData().m_128459_("zms"));
				// Besides moving the entity, a server player is also sent a position update
				// through its connection, keeping its current yaw and pitch, so the client matches
				// the server.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("xms"), entity.getPersistentData().m_128459_("yms"), entity.getPersistentData().m_128459_("zms"),
							entity.m_146908_(), entity.m_146909_());
				// Resetting xms alone is enough to make the next use set a new seal, and yms and
				// zms are overwritten then.
				entity.getPersistentData().m_128347_("xms", 0);
			} else {
				// With too little chakra the stored seal is kept, so a later use can still
				// teleport.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You need " + chakraSteal) + " chakra to use this move!"), false);
			}
		}
	}
}
