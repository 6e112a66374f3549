/*
 * Spends chakra, runs the hand sign, then spawns the bomb projectile in the caster's level with no
 * delay. It uses the same anonymous builder as the other projectile moves. The builder sets owner,
 * damage, knockback and piercing before the projectile is placed, aimed and added.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.entity.ChakraBombProjEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Costs 200 chakra. Fires a ChakraBombProjEntity along the caster's look; it hits hard and
 * pierces up to 3 targets.
 */
public class ChakraBombRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		// With 250 chakra the caster keeps 50. With 199 the move fails and nothing is taken.
		chakraSteal = 200;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			// Spawning happens only off the client, but the chakra above is deducted either way.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new ChakraBombProjEntity(ShinroModEntities.CHAKRA_BOMB_PROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 20, 3, (byte) 3);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Speed 1.5 with no spread. The look is read now, at cast time.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
				// Without this call the built projectile never enters the world.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else {
			// Shortfall message, players only.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
