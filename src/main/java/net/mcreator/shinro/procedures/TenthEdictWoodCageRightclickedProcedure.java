/*
 * Takes the chakra and plays the hand sign, then a queued task finds the living entities near the
 * cast point. For each one it sets woodSealed, bumps a per-entity counter in woodCageCast, applies
 * strong slowness and shows particles. It then queues that entity's own release. The target's
 * persistent data is the state shared between the cage task and its release task; the counter
 * stops an older release from ending a newer cage.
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

public class TenthEdictWoodCageRightclickedProcedure {
	/**
	 * Costs 80 chakra. After a delay of 20, wood cages every other living entity around the caster
	 * for 100 ticks: woodSealed is set, which draws the wood seal, and slowness holds it; both end
	 * together.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 80;
		// The cost is paid before the delay, so it is spent even if nobody is in range.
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
				// The box is centred on the cast-time position, not the caster's position when the
				// task runs. Inflating by 5 makes a 10-block cube, so a cast at (0,64,0) covers
				// (-5,59,-5) to (5,69,5).
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only living entities other than the caster are caged; anything else in the
					// box is skipped.
					if (!(entity == entityiterator) && entityiterator instanceof LivingEntity) {
						entityiterator.getPersistentData().m_128379_("woodSealed", true);
						// A missing counter reads as 0, so the first cage on an entity gets id 1
						// and the next gets 2.
						final double cageId = entityiterator.getPersistentData().m_128459_("woodCageCast") + 1;
						entityiterator.getPersistentData().m_128347_("woodCageCast", cageId);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, (false), (false)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123790_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 30, 1, 1, 1, 0.5);
						// Each cage opens on its own, when its slowness runs out.
						ShinroMod.queueServerWork(100, () -> {
							// Only the latest cage may open. If the first cast sets id 1 and a
							// recast 60 ticks later sets id 2, the first release sees 2 and
							// returns. The second release clears the seal, so a recast extends the
							// cage.
							if (entityiterator.getPersistentData().m_128459_("woodCageCast") != cageId)
								return;
							entityiterator.getPersistentData().m_128379_("woodSealed", false);
						});
					}
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
