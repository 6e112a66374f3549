/*
 * Spends chakra, sets the inIceMirror flag in the caster's persistent data, and applies an effect
 * for 200 ticks. It also queues a task that clears the flag 200 ticks later. A cast counter in
 * persistent data ties each queued task to its cast, so only the task from the latest cast turns
 * the flag off.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IceMirrorRightclickedProcedure {
	/**
	 * Costs 100 chakra. The caster steps into an ice mirror for 200 ticks: inIceMirror is set, which
	 * draws the mirror, and resistance guards the caster; the flag clears when the resistance ends.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 100;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			// The flag is set at once, before the effect, and stays set until a matching task
			// clears it.
			entity.getPersistentData().m_128379_("inIceMirror", true);
			// A missing key reads as 0, so the first cast is 1, and each recast increments the
			// counter.
			final double castId = entity.getPersistentData().m_128459_("iceMirrorCast") + 1;
			entity.getPersistentData().m_128347_("iceMirrorCast", castId);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Ice mirror active"), false);
			// Amplifier 2, which is level III, not ambient and with hidden particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, (false), (false)));
			ShinroMod.queueServerWork(200, () -> {
				// A newer cast has bumped the counter, so this older task leaves the flag set. A
				// cast at tick 0 gives 1 and a recast at tick 100 gives 2. At tick 200 the first
				// task sees 2 and returns; the second task clears the flag at tick 300.
				if (entity.getPersistentData().m_128459_("iceMirrorCast") != castId)
					return;
				entity.getPersistentData().m_128379_("inIceMirror", false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ice mirror deactivated"), false);
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
