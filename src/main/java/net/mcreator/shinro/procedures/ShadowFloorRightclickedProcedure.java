/*
 * Checks and charges chakra on the caster's player-variables capability, plays the hand sign at
 * the cast point and queues the area hit. It slows the caster at once, without waiting for the
 * hit. The queued lambda captures the world, the cast coordinates and the caster. It therefore
 * acts on the point where the move was cast, even if the caster moves during the delay.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Costs 70 chakra. Twenty ticks after the hand sign the caster's shadow spreads over the floor:
 * every other living entity within 7.5 of the cast point is struck by it, as a ShadowImitation hit
 * does, and the caster is held still for as long.
 */
public class ShadowFloorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 70;
		// Chakra is checked and taken before anything else. With exactly 70 the cast goes through
		// and leaves 0.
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
				final Vec3 _center = new Vec3(x, y, z);
				// The search area is a box of half-width 7.5 around the point, so an entity in a
				// corner can be farther than 7.5 away. e -> true keeps every entity type. The list
				// is sorted nearest first, which sets the order of the hits.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster is skipped by reference, so it never strikes itself.
					if (entity != entityiterator)
						ShadowImitationProjProjectileHitsLivingEntityProcedure.execute(entityiterator, entity);
				}
			});
			// The slowdown is applied now, before the delayed hit. It lasts 100 ticks at amplifier
			// 10, with both boolean flags false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
