/*
 * Fires a volley of 20 RocketEntity projectiles along the entity's look vector and charges 300
 * chakra for it. The player needs an L_eye or R_eye equal to "rinnegan" and a true dojutsu_active
 * flag. The checks run in this order: chakra, eye, active flag. The first check that fails sends
 * its own chat message and ends the call. Projectiles and messages are only created when the
 * level's m_5776_() is false.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.entity.RocketEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class RocketBlastRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cost and the required eye are fixed locals, so the checks and the failure messages
		// always agree.
		double dojutsu_chakra = 0;
		String dojutsu = "";
		dojutsu = "rinnegan";
		dojutsu_chakra = 300;
		// The cost is paid only once every check has passed.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= dojutsu_chakra) {
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsu)
					|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsu)) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active == true) {
					{
						// Chakra is deducted once for the whole volley, not once per rocket. For
						// example, 450 chakra leaves 150.
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - dojutsu_chakra;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentChakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Every iteration builds a new RocketEntity with the same owner, position,
					// direction and arguments.
					for (int index0 = 0; index0 < 20; index0++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								AbstractArrow _entityToSpawn = new RocketEntity(ShinroModEntities.ROCKET.get(), projectileLevel);
								_entityToSpawn.m_5602_(entity);
								_entityToSpawn.m_36781_(0);
								_entityToSpawn.m_36735_(0);
								_entityToSpawn.m_20225_(true);
								_entityToSpawn.m_36767_((byte) 2);
								// The spawn point is the entity's own x and z, with y set 0.1
								// below the value from m_20188_.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.6f, 80);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				} else {
					// This runs when an eye matches but the active flag is false, so chakra is not
					// spent.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need to turn your dojutsu active"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need " + dojutsu + " to use this move!"), false);
			}
		} else {
			// dojutsu_chakra is a double, so the message shows the cost as 300.0.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + dojutsu_chakra + " chakra to use this move!"), false);
		}
	}
}
