/*
 * Fires a spread of fireballs for 50 chakra. The chakra is taken and synced and
 * HandSignPlayProcedure runs at once. The shot itself is queued through ShinroMod.queueServerWork
 * for 20. When that work runs, three MultiFireBallProjEntity projectiles are built from the
 * caster's position and look at that moment, each launched with spread 10 and added to the level.
 * A short player is told the cost as "50.0".
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.entity.MultiFireBallProjEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MultiFireballJutsuRightclickedProcedure {
	/**
	 * Costs 50 chakra. After a delay of 20, fires three burning fireballs along the caster's look,
	 * spread by 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 50;
		// If the entity has no capability, the check reads a fresh PlayerVariables, and the
		// ifPresent below then writes nothing.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			// Three fireballs leave together; the spread fans them out.
			ShinroMod.queueServerWork(20, () -> {
				// Each pass builds a separate projectile and reads the caster's position and
				// m_20154_ afresh. The three only differ through the random spread of m_6686_.
				for (int index0 = 0; index0 < 3; index0++) {
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// On a level whose m_5776_ is true, nothing is spawned, yet the chakra was
					// already taken when the cast began.
					if (!projectileLevel.m_5776_()) {
						// The anonymous Object only hosts getArrow, which sets the shooter,
						// damage, knockback, the m_20225_ flag and piercing on the new
						// MultiFireBallProjEntity. Here those are 4 damage, 0 knockback and 1
						// piercing.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new MultiFireBallProjEntity(ShinroModEntities.MULTI_FIRE_BALL_PROJ.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								// Each fireball gets m_20254_(100) when built;
								// NightPhoenixProjEntity does not get this call.
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 4, 0, (byte) 1);
						// The position is read when the queued work runs, not at the cast. A
						// caster who moves during the delay fires from the new spot.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The speed is 1.5 and the last argument is 10, where NightPhoenix passes
						// 0; the existing spread comment relies on this value.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 10);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
