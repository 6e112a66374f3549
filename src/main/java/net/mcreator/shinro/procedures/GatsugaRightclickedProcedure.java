/*
 * Spends 60 chakra and sets the caster's motion forward along its horizontal look. It then queues
 * a task that, 10 ticks later, deals a fixed 10 damage to the living entities around the caster,
 * not scaled by any stat. Entities are searched through the world passed in, not the caster's own
 * level.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.ShinroMod;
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
 * Costs 60 chakra. The caster spins forward like a drill along its look; 10 ticks later every
 * other living entity within 3 of it takes 10.
 */
public class GatsugaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 60;
		// The cost check is inclusive; exactly 60 chakra casts and leaves 0.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The horizontal look is scaled by 2.5 with a fixed 0.2 lift, so a look of (0.6, y,
			// 0.8) gives (1.5, 0.2, 2.0); the look's vertical component is not used.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.5, 0.2, entity.m_20154_().f_82481_ * 2.5));
			ShinroMod.queueServerWork(10, () -> {
				// The drill lands where the caster is 10 ticks later, not at the cast point.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is a cube reaching 3 on each axis; the distance sort does not change the
				// outcome, because every match is hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						// The caster is skipped and non-living entities are ignored.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Gatsuga").m_19380_(), 10);
					}
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
