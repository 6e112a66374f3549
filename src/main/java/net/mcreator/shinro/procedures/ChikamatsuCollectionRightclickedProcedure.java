/*
 * Fires puppet projectiles, chosen by whether the caster sneaks: standing gives one chakra bomb,
 * sneaking gives four spread genjutsu projectiles. Each branch checks the chakra_threading level
 * first and the chakra cost second. Only after both pass does it deduct chakra and spawn anything,
 * so a failed check sends one message and changes nothing. Each projectile is built by a throwaway
 * anonymous class, placed just below eye height and launched along the caster's look at speed 1.5.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.entity.ChakraBombProjEntity;
import net.mcreator.shinro.entity.TsukuyomiProjEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class ChikamatsuCollectionRightclickedProcedure {
	/**
	 * Karasu's shape for the Chikamatsu puppets: a chakra bomb (80 threading, 100 chakra), or when
	 * sneaking four genjutsu projectiles (150 threading, 200 chakra).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chakra_steal = 0;
		// This reads as (!sneaking) == true, so this branch is the standing case.
		if (!entity.m_6144_() == true) {
			if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables()).chakra_threading >= 80) {
				// The cost is set only after the threading check passes, so the chakra message
				// below reports 100.0.
				chakra_steal = 100;
				if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables()).currentChakra >= chakra_steal) {
					{
						// The balance drops by 100, so 130 chakra becomes 30.
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables()).currentChakra - chakra_steal);
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentChakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Entity _entityShot = entity;
					Level projectileLevel = _entityShot.f_19853_;
					// Spawning is limited to the server side and comes after the deduction above.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds and configures the bomb: damage 4,
						// knockback 0, silent, pierce level 5.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ChakraBombProjEntity(ShinroModEntities.CHAKRA_BOMB_PROJ.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 4, 0, (byte) 5);
						// It is placed at the caster's x and z, 0.1 below eye height, so it leaves
						// from the face.
						_entityToSpawn.m_6034_(_entityShot.m_20185_(), (_entityShot.m_20188_() - 0.1), _entityShot.m_20189_());
						// It is launched along the look vector at speed 1.5 with an inaccuracy of
						// 0, so it flies straight.
						_entityToSpawn.m_6686_(_entityShot.m_20154_().f_82479_, _entityShot.m_20154_().f_82480_,
								_entityShot.m_20154_().f_82481_, 1.5f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need " + chakra_steal + " chakra to use this move!"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need 80 levels in chakra threading to use this move"), false);
			}
		} else {
			// This is always true here, because the outer test has already ruled out the standing
			// case.
			if (entity.m_6144_() == true) {
				if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables()).chakra_threading >= 150) {
					// The cost is paid once for all four projectiles, so 250 chakra leaves 50.
					chakra_steal = 200;
					if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables()).currentChakra >= chakra_steal) {
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables()).currentChakra - chakra_steal);
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentChakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Four projectiles are built the same way. The inaccuracy of 10 passed to
						// shoot below scatters them instead of stacking them on one line.
						for (int index0 = 0; index0 < 4; index0++) {
							Entity _entityShot = entity;
							Level projectileLevel = _entityShot.f_19853_;
							if (!projectileLevel.m_5776_()) {
								// Damage 8, knockback 1 and silent; unlike the bomb, no pierce
								// level is set.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new TsukuyomiProjEntity(ShinroModEntities.TSUKUYOMI_PROJ.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 8, 1);
								_entityToSpawn.m_6034_(_entityShot.m_20185_(), (_entityShot.m_20188_() - 0.1), _entityShot.m_20189_());
								_entityToSpawn.m_6686_(_entityShot.m_20154_().f_82479_, _entityShot.m_20154_().f_82480_,
										_entityShot.m_20154_().f_82481_, 1.5f, 10);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need " + chakra_steal + " chakra to use this move!"), false);
					}
				} else {
					// This message is reached only when the caster sneaks with a chakra_threading
					// level below 150.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 150 levels in chakra threading to use this move"), false);
				}
			}
		}
	}
}
