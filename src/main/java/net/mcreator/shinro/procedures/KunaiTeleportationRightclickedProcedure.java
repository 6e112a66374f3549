/*
 * Charges 30 chakra, throws one KunaiprojEntity and, after a queued delay, moves the caster to the
 * kunai's position at that moment. The projectile is built by an anonymous object's getArrow, then
 * placed at eye height, aimed and added to the level. The queued work keeps a reference to that
 * same projectile and reads its position only when it runs. Everything past the payment happens
 * only on the server side, but chakra is paid before the side check.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.entity.KunaiprojEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

/**
 * Costs 30 chakra. Throws a marked kunai (KunaiprojEntity) along the caster's look, and 10 ticks
 * later teleports the caster to where the kunai is then.
 */
public class KunaiTeleportationRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 30;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					// getArrow sets owner, base damage, knockback, silence and pierce. Here it is
					// called with damage 4, knockback 0 and pierce 1.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new KunaiprojEntity(ShinroModEntities.KUNAIPROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 4, 0, (byte) 1);
				// The kunai starts 0.1 below the caster's eye height, at its x and z.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Speed 2 with inaccuracy 0 sends it straight along the look, faster than the Ink
				// Bog shot at 1.5.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
				// The kunai's position is read when the work runs: where it flies, hits or lands.
				ShinroMod.queueServerWork(10, () -> {
					// The lambda holds the projectile object itself, so whatever coordinates it
					// holds when the work runs are the ones used.
					entity.m_6021_(_entityToSpawn.m_20185_(), _entityToSpawn.m_20186_(), _entityToSpawn.m_20189_());
					// A server player's connection is also sent the kunai's coordinates with the
					// caster's current rotations, so the client follows the move.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_entityToSpawn.m_20185_(), _entityToSpawn.m_20186_(), _entityToSpawn.m_20189_(), entity.m_146908_(), entity.m_146909_());
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
