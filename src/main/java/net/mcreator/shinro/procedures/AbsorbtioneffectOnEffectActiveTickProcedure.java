/*
 * Removes the projectiles around an entity and pays chakra for them into its player-variables
 * capability. Each Projectile that m_6443_ finds is given m_146870_ before the sum is made, and
 * the size of the found list sets the reward.
 */
package net.mcreator.shinro.procedures;

import java.util.List;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AbsorbtioneffectOnEffectActiveTickProcedure {
	/**
	 * Karma Absorbtion: every projectile within 3 blocks is absorbed and gives 10 chakra, never
	 * above maxChakra.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The box is an AABB from the centre to itself passed through m_82400_(3); the predicate e
		// -> true keeps every Projectile it yields.
		List<Projectile> _entfound = entity.f_19853_.m_6443_(Projectile.class, new AABB(_center, _center).m_82400_(3), e -> true);
		for (Projectile entityiterator : _entfound)
			entityiterator.m_146870_();
		// With an empty list there is no capability write and no sync at all.
		if (!_entfound.isEmpty()) {
			{
				// Example: currentChakra 95, maxChakra 100 and three projectiles give min(95 + 30,
				// 100) = 100.
				double _setval = Math.min((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra + 10 * _entfound.size(),
						(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).maxChakra);
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
