/*
 * Fires the disruption beam on right-click. The move costs 80 chakra and needs tenseigan in either
 * eye with the dojutsu active. The checks run in that order and the first failing one sends its
 * own message, so a player short of chakra hears about chakra even without the eye. On success the
 * chakra is taken at once, the hand-sign procedure plays at the click position, and the projectile
 * is launched 20 ticks later from the player's eye line.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.entity.DisruptionBeamProjEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisruptionBeamRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// chakraSteal is both compared with and subtracted from currentChakra, so a player with
		// exactly 80 can cast and ends at 0.
		double chakraSteal = 0;
		String dojutsu_use = "";
		chakraSteal = 80;
		// A missing capability falls back to a fresh PlayerVariables, so the checks read its
		// default values instead of failing.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			dojutsu_use = "tenseigan";
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsu_use)
					|| ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsu_use)) {
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) {
					{
						// The cost is subtracted now, before the 20-tick delay, and nothing in the
						// delayed task gives it back.
						double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentChakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					HandSignPlayProcedure.execute(world, x, y, z);
					// The queued task reads the entity's position and look direction when it runs,
					// so the beam starts from where the player is 20 ticks after the click, not at
					// the click.
					ShinroMod.queueServerWork(20, () -> {
						Entity _yummCurrentEntity = entity;
						Level projectileLevel = _yummCurrentEntity.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// The anonymous helper builds the projectile with the given damage,
							// knockback and piercing values (here 0, 0 and 5).
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new DisruptionBeamProjEntity(ShinroModEntities.DISRUPTION_BEAM_PROJ.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 0, 0, ((byte) 5));
							// It starts 0.1 below eye height and is shot along the look vector at
							// speed 2 with zero inaccuracy.
							_entityToSpawn.m_6034_(_yummCurrentEntity.m_20185_(), _yummCurrentEntity.m_20188_() - 0.1, _yummCurrentEntity.m_20189_());
							_entityToSpawn.m_6686_(_yummCurrentEntity.m_20154_().f_82479_, _yummCurrentEntity.m_20154_().f_82480_, _yummCurrentEntity.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					});
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need to turn your dojutsu active"), (false));
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need " + dojutsu_use + " to use this move!"), (false));
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), (false));
		}
	}
}
