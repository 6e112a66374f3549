/*
 * Spends 200 chakra to start the reaper death seal: after the hand-sign procedure and a delay of
 * 20 queued through ShinroMod.queueServerWork, it spawns a SealEntity where the caster stood, sets
 * the caster's reaperOn flag and tells them to hit an enemy. With too little chakra it only
 * reports the cost.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.entity.SealEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ReaperDeathSealRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 200;
		// Same cost rule as the other chakra moves: at least 200 passes, so 250 chakra leaves 50.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			double newChakra = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal);
			{
				double _setval = newChakra;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			// The task captures x, y and z from the call, so the seal appears at the casting
			// position even if the caster has moved during the delay.
			ShinroMod.queueServerWork(20, () -> {
				// Spawning happens only on a ServerLevel, but reaperOn and the message below are
				// set regardless.
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new SealEntity(ShinroModEntities.SEAL.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("reaperOn", true);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Hit your enemy to perform the reaper death seal on them"), false);
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("You need " + chakraSteal + " chakra to use this move!")), false);
		}
	}
}
