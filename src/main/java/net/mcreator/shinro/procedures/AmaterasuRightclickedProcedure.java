/*
 * Fires an AmaterasuProjEntity after a chain of checks in this order: at least 200 currentChakra,
 * "sharingan" in L_eye or R_eye, dojutsu_active set, and sharingan_Level of at least 4. The first
 * check that fails sends its own chat message and stops. On success it subtracts 200 chakra, adds
 * 200 to the mangekyoOverusage persistent value, and spawns the projectile only when the level's
 * m_5776_() is false.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.entity.AmaterasuProjEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class AmaterasuRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double moveIndex = 0;
		String dojutsu = "";
		// moveIndex is the chakra cost, the amount added to mangekyoOverusage, and the number
		// shown in the failure message, where it reads "200.0".
		moveIndex = 200;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= moveIndex) {
			dojutsu = "sharingan";
			// Either eye holding exactly "sharingan" is enough; equals is case-sensitive.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsu)
					|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsu)) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) {
					// Level 4 or higher passes; level 3 gets the stronger-sharingan message.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level >= 4) {
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - moveIndex;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentChakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// This accumulates, so 400 becomes 600 after one cast. It is raised before
						// the m_5776_ test, so it changes even when no projectile is spawned.
						entity.getPersistentData().m_128347_("mangekyoOverusage", (entity.getPersistentData().m_128459_("mangekyoOverusage")) + moveIndex);
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								// The anonymous helper builds the projectile with this entity as
								// shooter, damage 0, knockback 0, piercing 1, and m_20225_(true).
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new AmaterasuProjEntity(ShinroModEntities.AMATERASU_PROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
								// The spawn point is the entity's x and z, with a height 0.1 below
								// m_20188_().
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// The direction comes from the three components of m_20154_(),
								// followed by the arguments 2000 and 0.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2000, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("This move requires a stronger sharingan"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need to turn your dojutsu active"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need " + dojutsu + " to use this move!"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + moveIndex + " chakra to use this move!"), false);
		}
	}
}
