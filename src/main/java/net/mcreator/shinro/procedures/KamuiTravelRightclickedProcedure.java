/*
 * Checks, in order, chakra, a sharingan in either eye, an active dojutsu and the sharingan level,
 * and replies with the first check that fails. Only when all pass does it deduct chakra, add the
 * cost to the entity's persistent "mangekyoOverusage" value and teleport the entity, with kamui
 * particles at both ends. All state comes from the player-variables capability except the overuse
 * total, which lives in persistent data.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Costs 100 chakra, paid only once every check has passed. With a sharingan of level 4 or more
 * active, the caster passes through kamui and comes out 20 blocks along its look; the cost is added
 * to mangekyoOverusage.
 */
public class KamuiTravelRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		String dojutsuUse = "";
		chakraSteal = 100;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			dojutsuUse = "sharingan";
			// Either eye counts: L_eye or R_eye must equal "sharingan".
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse)
					|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse)) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level >= 4) {
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentChakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The total grows by 100 per successful use. A missing key reads as 0, so
						// the first use stores 100.
						entity.getPersistentData().m_128347_("mangekyoOverusage", (entity.getPersistentData().m_128459_("mangekyoOverusage") + chakraSteal));
						// Example: at (0, 64, 0) looking along (0.6, 0, 0.8), the target is (12,
						// 64, 16).
						final double travelX = entity.m_20185_() + entity.m_20154_().f_82479_ * 20;
						// Math.max keeps the vertical offset from going negative. Looking down
						// gives no drop, while a look y-component of 0.5 lifts the target by 10.
						final double travelY = entity.m_20186_() + Math.max(0, entity.m_20154_().f_82480_ * 20);
						final double travelZ = entity.m_20189_() + entity.m_20154_().f_82481_ * 20;
						// The departure particle is spawned 1.8 above the feet before the move, so
						// it marks where the entity stood.
						entity.f_19853_.m_7106_(ShinroModParticleTypes.KAMUI_PRTCL.get(), entity.m_20185_(), (entity.m_20186_() + 1.8), entity.m_20189_(), 0, 0, 0);
						entity.m_6021_(travelX, travelY, travelZ);
						// A server player's connection is also given the new position and the
						// current rotations, so the client follows the teleport.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(travelX, travelY, travelZ, entity.m_146908_(), entity.m_146909_());
						// The arrival particle uses the computed target, since the entity has just
						// been placed there.
						entity.f_19853_.m_7106_(ShinroModParticleTypes.KAMUI_PRTCL.get(), travelX, (travelY + 1.8), travelZ, 0, 0, 0);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("This move requires a stronger sharingan"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need to turn your dojutsu active"), false);
				}
			} else {
				// dojutsuUse holds "sharingan" by this point, so the message names that eye.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need " + dojutsuUse + " to use this move!"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
