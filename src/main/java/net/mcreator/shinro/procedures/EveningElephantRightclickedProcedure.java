/*
 * Fires a piercing projectile from the caster when its taijutsu meets the requirement, with no
 * chakra cost and no delay. The projectile is built and added only on the server; a player who
 * falls short gets a chat message instead.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.entity.EveningElephantProjEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

/**
 * Needs taijutsu of at least 200. Fires an EveningElephantProjEntity, whose hit explodes 20 ticks
 * later.
 */
public class EveningElephantRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double taiReq = 0;
		taiReq = 200;
		// The threshold is inclusive: a taijutsu of exactly 200 passes.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu >= taiReq) {
			Entity _shootFrom = entity;
			// The projectile is created in the caster's own level.
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new EveningElephantProjEntity(ShinroModEntities.EVENING_ELEPHANT_PROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 10, 3, (byte) 5);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Shot along the full look vector, pitch included, at speed 2 with zero
				// inaccuracy, starting just below eye height.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You dont have the taijutsu required for this move"), false);
		}
	}
}
