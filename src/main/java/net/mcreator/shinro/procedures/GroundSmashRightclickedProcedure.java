/*
 * Runs an area attack with a chakra cost: with at least 50 chakra, the caster pays it and a
 * hand-sign effect plays at (x, y, z). After a queued delay of 20, every other entity near that
 * point is shown particles, and living ones take 6 damage from a source named Ground Smash. Too
 * little chakra only sends the player a message.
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

public class GroundSmashRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		double chakraSteal = 0;
		chakraSteal = 50;
		// With 60 chakra the check sees 10 and passes, leaving 10. With 49 it sees -1, and only
		// the message follows.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra
				+ (-1) * chakraSteal) >= 0) {
			{
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra + (-1) * chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			ShinroMod.queueServerWork(20, () -> {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box around the original point is grown by 5 each way and sampled when
					// the delayed task runs. Sorting by m_20238_ to the centre sets the order in
					// which targets are hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// Non-living entities in range, such as dropped items, still get
							// particles but take no damage.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("Ground Smash").m_19380_(), 6);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 30, 1, 1, 1, 0.5);
						}
					}
				}
			});
		} else {
			// Reads "You need 50.0 chakra to use this move!" because chakraSteal is a double.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
