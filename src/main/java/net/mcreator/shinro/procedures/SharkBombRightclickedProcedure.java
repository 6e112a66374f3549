/*
 * Charges chakra on the player-variables capability and plays the hand sign. It fixes the burst
 * point from the caster's look direction at cast time and queues the blast for 20 ticks later. At
 * the burst, each other entity near the point gets particles, and living ones also take the
 * damage.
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Costs 80 chakra. Twenty ticks after the hand sign a water shark bursts 5 blocks ahead of the
 * caster: every other living entity within 4 of that point takes 10.
 */
public class SharkBombRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 80;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			// The burst point is fixed now, from the horizontal parts of the look vector. Facing
			// due east (1, 0, 0) from x = 100 puts it at x = 105. Looking up or down shortens the
			// offset, and looking straight down puts it almost on the caster. y stays at the cast
			// height.
			final double bombX = x + entity.m_20154_().f_82479_ * 5;
			final double bombZ = z + entity.m_20154_().f_82481_ * 5;
			ShinroMod.queueServerWork(20, () -> {
				final Vec3 _center = new Vec3(bombX, y, bombZ);
				// A box of half-width 4 around the fixed point, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						// Particles go out only through a ServerLevel: 30 per target, spread 1 on
						// each axis, speed 0.5.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 1, 1, 1, 0.5);
						// Non-living entities get the particles but no damage.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Shark Bomb").m_19380_(), 10);
					}
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
