/*
 * Lets a caster with an active sharingan vanish and reappear behind itself. The move checks
 * chakra, then that either eye holds the sharingan, then that the dojutsu is active. Only then
 * does it take the cost, show a spinning particle above the cast point, grant invisibility and
 * teleport the caster backwards along its horizontal look. Each failed check sends its own message
 * and changes nothing.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Costs 40 chakra, paid only after all checks pass. With sharingan active the caster scatters into
 * crows: it turns invisible for 60 ticks and reappears 5 blocks behind where it looked.
 */
public class CrowEvationRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		String dojutsuUse = "";
		chakraSteal = 40;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			// This is set before the eye test so the failure message can name it: "You need
			// sharingan to use this move!".
			dojutsuUse = "sharingan";
			// Either eye is enough, but equals needs the whole stored string to match exactly.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse)
					|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse)) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) {
					{
						// Chakra is deducted only here, after all three checks pass, so 60 chakra
						// becomes 20.
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentChakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The particle spawns 1.8 above the cast position with zero motion.
					world.m_7106_((ShinroModParticleTypes.SHARINGAN_SPIN_PARTI.get()), x, (y + 1.8), z, 0, 0, 0);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
					// Only the horizontal look components are used, and y is kept. Facing +z from
					// z=10 lands at z=5, while looking steeply up or down shrinks the jump toward
					// 0.
					entity.m_6021_((x - entity.m_20154_().f_82479_ * 5), y, (z - entity.m_20154_().f_82481_ * 5));
					// A server player is also moved through its connection with its current yaw
					// and pitch. This sends the new position to the client while keeping the
					// caster's facing.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - entity.m_20154_().f_82479_ * 5), y, (z - entity.m_20154_().f_82481_ * 5), entity.m_146908_(), entity.m_146909_());
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need to turn your dojutsu active"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need " + dojutsuUse + " to use this move!"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
