/*
 * Spends 50 chakra from the entity's PLAYER_VARIABLES_CAPABILITY and applies the BUBBLE effect
 * through m_7292_ for 60 ticks at amplifier 1. It then queues server work that runs 60 ticks
 * later, applies MobEffects.f_19606_ for 10 ticks at amplifier 10, and calls m_46511_ at the
 * entity's position with power 4 and BlockInteraction.NONE. With too little chakra nothing is
 * spent and only the requirement text is sent.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BubbleDriftRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double chakraCost = 0;
		chakraCost = 50.0;
		// The check uses >=, so exactly 50 chakra is enough and leaves 0.
		if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables()).currentChakra >= chakraCost) {
			// The new value is computed from a fresh read, so 80 chakra gives a _setval of 30. If
			// the capability is absent, the read falls back to a new PlayerVariables and the
			// ifPresent write is skipped.
			double _setval = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables()).currentChakra - chakraCost;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentChakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.BUBBLE.get(), 60, 1, false, false));
			// When the bubble effect ends, the bubble bursts with an explosion
			// Keep this 60-tick delay equal to the BUBBLE duration above, so the blast lands
			// just as the effect runs out.
			ShinroMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 10, false, false));
				// The position is read when the queued task runs, so the explosion happens where
				// the entity stands 60 ticks later, not where it was cast.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.NONE);
				}
			});
		} else {
			// chakraCost is a double, so the text reads "You need 50.0 chakra to use this move!".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraCost + " chakra to use this move!"), false);
		}
	}
}
