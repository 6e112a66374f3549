/*
 * Fires a Tenseigan barrage. The caster must hold at least 80 chakra, have "tenseigan" in either
 * eye slot and have the dojutsu switched on, and each failed check sends its own chat message. On
 * success 80 chakra is deducted and synced, and HandSignPlayProcedure runs at the given
 * coordinates. A task queued for 20 ticks later then spawns five orb projectiles from the caster's
 * eyes along their look direction.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.entity.TenseiganTruthSeekerOrbsProjEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TruthSeekingOrbBarrageRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String dojutsuUse = "";
		double chakraSteal = 0;
		chakraSteal = 80;
		// Chakra is taken only once the eye and active checks have passed, so those failure
		// messages cost nothing.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			// The name is set before the eye check so that the failure message below can name it.
			dojutsuUse = "tenseigan";
			// Either eye slot is enough, and the stored string must equal "tenseigan" exactly.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse)
					|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse)) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) {
					{
						// For example, 100 chakra leaves 20; the outer check keeps the result from
						// dropping below zero.
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentChakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					HandSignPlayProcedure.execute(world, x, y, z);
					// The entity is captured, so its position and look direction are read when the
					// task runs 20 ticks after the cast, not at the moment of use.
					ShinroMod.queueServerWork(20, () -> {
						{
							for (int index0 = 0; index0 < 5; index0++) {
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								// Projectiles are spawned only on the server side; on the client
								// the loop adds nothing.
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new TenseiganTruthSeekerOrbsProjEntity(ShinroModEntities.TENSEIGAN_TRUTH_SEEKER_ORBS_PROJ.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 5, 1, (byte) 2);
									// The start point sits at the caster's eye height, lowered by
									// 0.1.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// All five orbs share one start point and aim. The inaccuracy
									// of 10 spreads them randomly, at speed 1.5.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 10);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					});
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need to turn your dojutsu active"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need " + dojutsuUse + " to use this move!"), false);
			}
		} else {
			// chakraSteal is a double, so this reads "You need 80.0 chakra to use this move!".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
