/*
 * Runs an area move with a chakra cost: if the caster can pay 80 chakra, it is charged, a
 * hand-sign effect plays at (x, y, z), and after a queued delay of 20 every other entity near that
 * point gets particles and then an explosion. Without enough chakra, the player is only told the
 * cost.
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GroundRisingRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		double chakraSteal = 0;
		chakraSteal = 80;
		// The balance minus the cost must be at least zero: 100 leaves 20 and passes, 80 leaves 0
		// and passes, and 79 fails. If the capability is missing, a fresh default PlayerVariables
		// is read, and ifPresent skips the write.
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
					// The box is the original point grown by 5 on every side and is built when the
					// queued work runs, so it finds whoever stands there after the delay, not at
					// cast time.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 30, 1, 1, 1, 0.5);
							// Coordinates are read when this inner task runs 5 later, so the
							// power-4 explosion, with a null source and BlockInteraction.NONE,
							// follows a target that moved.
							ShinroMod.queueServerWork(5, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 4, Explosion.BlockInteraction.NONE);
							});
						}
					}
				}
			});
		} else {
			// chakraSteal is a double, so the text reads "You need 80.0 chakra to use this move!".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
