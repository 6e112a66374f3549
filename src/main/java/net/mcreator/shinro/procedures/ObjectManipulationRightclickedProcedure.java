/*
 * Fires an ObjectManipulationProjEntity projectile along the caster's look direction for a cost of
 * 50 chakra. Four checks run in a fixed order, and the first one that fails sends its own message:
 * chakra of at least 50, "sharingan" in either eye slot, dojutsu_active set, and a sharingan_Level
 * of at least 4. On success it takes 50 chakra and adds the same 50 to the persistent
 * "mangekyoOverusage" total. It spawns the projectile only when the level's m_5776_ check is
 * false.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.entity.ObjectManipulationProjEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class ObjectManipulationRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// chakraSteal is the single cost value: it is deducted, added to the overusage total and
		// printed in the failure message, which as a double reads "You need 50.0 chakra to use
		// this move!".
		double chakraSteal = 0;
		String dojutsuUse = "";
		chakraSteal = 50;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			// Assigned before the eye test so the failure message can name it: "You need sharingan
			// to use this move!".
			dojutsuUse = "sharingan";
			// A sharingan in either the left or the right slot is enough.
			if (((entity
					.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse)
					|| (entity
							.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse))) {
				if ((entity
						.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level >= 4) {
						{
							// Chakra 120 becomes 70. The deduction and the overusage increase run
							// before the m_5776_ check below, so they do not depend on it, while
							// the spawn does.
							double _setval = (entity
									.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).currentChakra
									- chakraSteal;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.currentChakra = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						// Each cast adds chakraSteal, so three casts raise the stored total by
						// 150.
						entity.getPersistentData().m_128347_("mangekyoOverusage", (entity.getPersistentData().m_128459_("mangekyoOverusage") + chakraSteal));
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// The anonymous factory is called once, with damage 6, knockback 0 and
							// piercing 2 passed to getArrow.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new ObjectManipulationProjEntity(
											ShinroModEntities.OBJECT_MANIPULATION_PROJ.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 6, 0, (byte) 2);
							// The projectile starts at the caster's x and z, with y set 0.1 below
							// the value from m_20188_.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1,
									_shootFrom.m_20189_());
							// The direction comes from the three components of m_20154_, with 2f
							// and 0 as the last two arguments.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
									_shootFrom.m_20154_().f_82481_, 2f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					} else {
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(
										("This move requires a stronger sharingan")), false);
						}
					}
				} else {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You need to turn your dojutsu active")), false);
					}
				}
			} else {
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("You need " + dojutsuUse + " to use this move!")), false);
				}
			}
		} else {
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You need " + chakraSteal + " chakra to use this move!")), false);
			}
		}
	}
}
