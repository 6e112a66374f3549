/*
 * Takes the chakra from the player-variables capability and plays the hand sign. Then, at once
 * rather than after a delay, it searches a box around the cast point. It damages only the entities
 * that pass the shadow check.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Costs 80 chakra. Every other living entity within 10 of the cast point that is caught in a
 * shadow (SHADOW_STRUCK, from ShadowImitation or ShadowFloor) or was once caught by the caster's
 * own (its shadowCaster mark) is strangled for 12.
 */
public class ShadowStrangleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 80;
		// Chakra is spent before the search, so it is lost even when no entity qualifies.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			final Vec3 _center = new Vec3(x, y, z);
			// A box of half-width 10, sorted nearest first. All entity types are fetched here and
			// filtered in the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// Only living entities qualify. The shadowCaster mark is compared with the
					// caster's UUID string, and an entity with no mark reads an empty string,
					// which never matches.
					if (entityiterator instanceof LivingEntity _livEnt && (_livEnt.m_21023_(ShinroModMobEffects.SHADOW_STRUCK.get())
							|| entityiterator.getPersistentData().m_128461_("shadowCaster").equals(entity.m_20149_())))
						_livEnt.m_6469_(new DamageSource("Shadow Strangle").m_19380_(), 12);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
