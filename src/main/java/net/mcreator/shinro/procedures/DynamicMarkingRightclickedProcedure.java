/*
 * Spends chakra to put a 600-tick effect on one nearby living entity and tells a player caster who
 * was marked. The cost is taken before the search, so it is spent even when nothing but the caster
 * is in range. The search box is a cube reaching 10 along each axis from the caster's feet.
 * Results are sorted by squared distance, so the loop meets the nearest entity first.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Costs 30 chakra. Marks the nearest other living entity within 10 of the caster with a scent the
 * caster can follow: it glows for 600 ticks.
 */
public class DynamicMarkingRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 30;
		// The check is inclusive: a caster with exactly 30 chakra casts and is left with 0.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				// Reads, subtracts, then writes back through ifPresent and syncs, so a caster with
				// 45 chakra keeps 15; without the capability nothing is written.
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = entity.f_19853_.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only the nearest living entity other than the caster is marked.
				if (entity != entityiterator && entityiterator instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0, false, false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have marked " + entityiterator.m_5446_().getString()), false);
					// Stopping after the first match is what limits the mark to one entity;
					// without the break every living entity in range would be marked and named.
					break;
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
