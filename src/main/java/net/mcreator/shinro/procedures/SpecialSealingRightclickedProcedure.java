/*
 * Spends 100 chakra, runs HandSignPlayProcedure at (x, y, z), then queues work with a delay of 20
 * that spawns a SealEntity at that point and gives the user two effects. Unlike the eye-based
 * moves, only chakra is checked. The cost is taken at once, before the queued work runs, so it is
 * paid even when that work spawns nothing.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.entity.SealEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpecialSealingRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		// The check is >=, so exactly 100 chakra passes and leaves 0.
		chakraSteal = 100;
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra) >= chakraSteal) {
			{
				double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra)
						- chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The hand signs play immediately, while the seal and effects wait for the queued
			// task.
			HandSignPlayProcedure.execute(world, x, y, z);
			// The lambda captures world, x, y, z and entity from this call. The seal therefore
			// appears at the cast-time coordinates even if the user has since moved.
			ShinroMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SealEntity(ShinroModEntities.SEAL.get(), _level);
					// The yaw is 360F times m_213780_().m_188501_(), so each seal gets its own
					// rotation, and the pitch is fixed at 0.
					entityToSpawn.m_7678_(x, y, z, (float) (world.m_213780_().m_188501_() * 360F), 0F);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Both effects last 120 ticks. The custom one uses amplifier 1 with its last flag
				// true, and the second uses amplifier 10 with both flags false.
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance((ShinroModMobEffects.NAMIKAZE_SEALING_FX.get()), 120, 1, false, true));
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
