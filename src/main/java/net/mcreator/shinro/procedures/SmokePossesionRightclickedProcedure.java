/*
 * Takes the chakra and plays the hand sign right away, then leaves the effect to a queued server
 * task. That task builds a box further ahead and wider than Smoke Fist's, deals no damage, and
 * lays two effects on each living entity in it other than the caster. The chakra read falls back
 * to a fresh PlayerVariables when the capability is absent; the write then does nothing, and
 * otherwise it is synced to the client.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmokePossesionRightclickedProcedure {
	/**
	 * Costs 100 chakra. After a delay of 20, smoke takes hold of every other living entity in front
	 * of the caster: confused and slowed for 200 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 100;
		// The cost is deducted before the delay, so it is spent even when nobody is caught.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			ShinroMod.queueServerWork(20, () -> {
				// Centred 4 blocks along the caster's look: the box holds what stands in front.
				final Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 4, y + entity.m_20154_().f_82480_ * 4, z + entity.m_20154_().f_82481_ * 4);
				// Inflating by 3 makes a 6-block cube, here (-3,61,1) to (3,67,7), so the box
				// starts a block in front of the caster. Hits are handled nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Reference comparison excludes the caster even if it stands inside the box.
					if (!(entity == entityiterator)) {
						// Both effects are applied only on the server and last 200 ticks: the
						// confusion at amplifier 1 and the slowness at amplifier 3.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, (false), (false)));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3, (false), (false)));
						// Particles are sent for every non-caster entity in the box, living or
						// not.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 30, 1, 1, 1, 0.5);
					}
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
