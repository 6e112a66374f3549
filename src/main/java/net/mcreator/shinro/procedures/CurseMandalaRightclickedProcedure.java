/*
 * Spends 80 chakra to play the hand signs and give the caster the CHAKRA_THREADS effect. Unlike
 * the delayed attack moves, nothing is queued, so the effect starts at once. The cost check comes
 * first, and a failed check only sends a message.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Costs 80 chakra. Wraps the caster in chakra threads (CHAKRA_THREADS) for 200 ticks; while they
 * last, a hit on the caster hurts everything around it, as BeforeHurt's "Curse Mandela" does.
 */
public class CurseMandalaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 80;
		// If the caster is short, nothing is spent and no effect is applied.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				// The cost comes off before the effect is added, so 100 chakra becomes 20.
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The hand signs play at the cast coordinates, not at the caster's live position.
			HandSignPlayProcedure.execute(world, x, y, z);
			// Amplifier 1 with the ambient and visible flags off, applied only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.CHAKRA_THREADS.get(), 200, 1, false, false));
		} else {
			// The double cost makes this read "You need 80.0 chakra to use this move!", sent only
			// from the server side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
