/*
 * Charges 150 chakra, runs the hand-sign procedure and queues a strike through
 * Lightning_StrikeProcedure. The strike is aimed at the nearest other living entity around the
 * cast point, or at a fixed spot ahead when there is none. The target is chosen when the queued
 * work runs, so entities that move in or out during the delay change the choice.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KirinRightclickedProcedure {
	/**
	 * Costs 150 chakra. After a delay of 20, the lightning beast strikes the nearest other living
	 * entity within 15 blocks, or the spot 10 blocks in front when there is none.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 150;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				// Example: 200 chakra leaves 200 - 150 = 50, written back only if the capability
				// is present.
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			ShinroMod.queueServerWork(20, () -> {
				final Vec3 _center = new Vec3(x, y, z);
				// Only the nearest target is struck; Lightning_Strike's blast and bolts do the damage.
				Entity _target = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(15), e -> e != entity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
				if (_target != null) {
					Lightning_StrikeProcedure.execute(world, _target.m_20185_(), _target.m_20186_(), _target.m_20189_());
				} else {
					// The fallback uses only the horizontal parts of the look, read at run time.
					// Looking along (0, -0.5, 0.87) from (0, 64, 0) strikes near (0, 64, 8.7), at
					// the cast height.
					Lightning_StrikeProcedure.execute(world, x + entity.m_20154_().f_82479_ * 10, y, z + entity.m_20154_().f_82481_ * 10);
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
