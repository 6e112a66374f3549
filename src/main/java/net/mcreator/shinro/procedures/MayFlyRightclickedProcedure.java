/*
 * Leaps the caster when it has enough chakra. The stored currentChakra is checked against the
 * cost, lowered and synced, and HandSignPlayProcedure runs at the cast point. The caster's motion
 * is then replaced and an f_19591_ effect is added. When chakra falls short, only a player caster
 * gets a chat message, and nothing is spent.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Costs 60 chakra. Vines fling the caster up and forward along its look, and it glides down with
 * slow falling for 200 ticks.
 */
public class MayFlyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		// The cost is a double, so the shortfall message reads "You need 60.0 chakra to use this
		// move!".
		chakraSteal = 60;
		// The >= comparison lets exactly 60 through and leaves 0; 100 chakra leaves 40. With no
		// capability, the read falls back to a fresh PlayerVariables and the ifPresent write below
		// does nothing.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				// The new value is worked out outside the lambda because a lambda may only capture
				// an effectively final local.
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			// Only the x and z of m_20154_ are scaled; the vertical part is fixed at 1.5 whatever
			// the pitch. A look of (0.6, -0.8, 0) gives (0.9, 1.5, 0), so looking down still
			// launches upward.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, 1.5, entity.m_20154_().f_82481_ * 1.5));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
