/*
 * Spends 80 chakra to cast a delayed area move around a position. With enough chakra it deducts
 * the cost and calls HandSignPlayProcedure at (x, y, z). It then queues a task through
 * ShinroMod.queueServerWork that, after a delay of 20, hits every other entity near that point.
 * Otherwise the caster gets a message naming the cost.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FireAblazeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 80;
		// The comparison is >=, so exactly 80 chakra is enough and leaves 0, e.g. 100 becomes 20.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra) >= chakraSteal) {
			{
				double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal);
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			ShinroMod.queueServerWork(20, () -> {
				{
					// x, y and z are captured when the move is cast, but the entity list is
					// gathered only when the queued task runs, so it covers whoever is near the
					// original point at that later time.
					Vec3 _center = new Vec3(x, y, z);
					// The box is built from the single point and passed through m_82400_(5).
					// Results are sorted ascending by m_20238_ to the centre, so nearer entities
					// are handled first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The caster is skipped so the move does not hit its user.
						if (entity != entityiterator) {
							entityiterator.m_20254_(15);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 1, 1, 1, 0.5);
						}
					}
				}
			});
		} else {
			// chakraSteal is a double, so the message reads "You need 80.0 chakra".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("You need " + chakraSteal) + " chakra to use this move!"), false);
		}
	}
}
