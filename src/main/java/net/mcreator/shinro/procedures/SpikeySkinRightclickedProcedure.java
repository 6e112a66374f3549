/*
 * Spends 50 chakra from the entity's player variables, runs the hand-sign procedure, and after a
 * queued delay of 20 gives a living entity the BONE effect. An entity with too little chakra gets
 * a chat message instead.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpikeySkinRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		// The cost is fixed at 50 and is also used in the refusal message, where double
		// concatenation prints it as 50.0.
		chakraSteal = 50;
		// A missing capability reads a fresh default PlayerVariables, but the write below only
		// happens through ifPresent. Example: 80 chakra passes and is set to 30, while 40 chakra
		// takes the else branch.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal)) {
			{
				double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra
						- chakraSteal);
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			// The lambda captures the entity and checks it again when the queued work runs. The
			// effect lasts 100 ticks at amplifier 1.
			ShinroMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.BONE.get(), 100, 1, (false), (false)));
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), (false));
		}
	}
}
