/*
 * The caller is charged 50 chakra; if they can afford it, HandSignPlayProcedure is called and
 * three AshrockprojEntity shots are queued, otherwise a player is told how much chakra is needed.
 * The nested queue makes the timing relative: the inner delays count from the first shot, so the
 * shots come at 20, 30 and 40 ticks after use. Each shot reads the caller's position and
 * m_20154_() when it fires, not at the moment of use.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.entity.AshrockprojEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AshRocksRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CSteal holds the cost and is used both for the check and in the refusal message.
		double CSteal = 0;
		{
			double _setval = 50;
			CSteal = _setval;
		}
		// The check is inclusive, so exactly 50 chakra is enough and leaves 0.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).currentChakra) >= CSteal) {
			{
				// The capability is read again for the subtraction; if it is missing, the fallback
				// object decides the check, but ifPresent turns the write into a no-op.
				double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).currentChakra - CSteal);
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			// Three rock projectiles: one after 20 ticks, then 10 and 20 ticks after that
			ShinroMod.queueServerWork(20, () -> {
				{
					// The entity is read when this work runs, so if the caller moves during the
					// delay, the launch point moves too.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous class only bundles the projectile setup: damage 5,
						// knockback 0 and piercing 1 as passed below, plus m_20225_(true) and
						// m_20254_(100).
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new AshrockprojEntity(ShinroModEntities.ASHROCKPROJ.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 0, (byte) 1);
						// The shot starts 0.1 below m_20188_() and is sent along m_20154_() with
						// trailing arguments 1 and 0; all three shots use the same settings.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// This is queued from inside the first shot, so it fires 10 ticks after that shot,
				// 30 after use.
				ShinroMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new AshrockprojEntity(ShinroModEntities.ASHROCKPROJ.get(),
											level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 0, (byte) 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// This is also queued from the first shot, so it fires 20 ticks after that shot,
				// which is 40 after use and 10 after the previous one.
				ShinroMod.queueServerWork(20, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new AshrockprojEntity(ShinroModEntities.ASHROCKPROJ.get(),
											level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 0, (byte) 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
			});
		} else {
			// CSteal is a double, so the message reads "You need 50.0 chakra to use this move!".
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_(("You need " + CSteal + " chakra to use this move!")),
						false);
		}
	}
}
