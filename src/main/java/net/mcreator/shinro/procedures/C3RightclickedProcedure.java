/*
 * Casts the C3 move for 200 chakra taken from the ShinroModVariables player capability. When the
 * caster has enough, the chakra is deducted and synced, HandSignPlayProcedure runs at the caster's
 * position, and a C3birdEntity spawn is queued through ShinroMod.queueServerWork. Otherwise a
 * player gets a message instead.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.entity.C3birdEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class C3RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 200;
		// The check is inclusive, so exactly 200 chakra is accepted and leaves 0; the cost is
		// spent before the delayed spawn runs.
		if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).currentChakra >= chakraSteal) {
			{
				double _setval = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			// After a second, drop the bird from 80 blocks above the caster
			ShinroMod.queueServerWork(20, () -> {
				// The level type is checked only when the queued task runs, so if world is not a
				// ServerLevel nothing spawns although the chakra was already deducted.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new C3birdEntity(ShinroModEntities.C_3BIRD.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					_entityToSpawn.m_6034_(x, (y + 80), z);
					_entityToSpawn.m_6686_(0, 0, 0, 0, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			});
		} else {
			// chakraSteal is a double, so the message reads You need 200.0 chakra to use this
			// move!
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
