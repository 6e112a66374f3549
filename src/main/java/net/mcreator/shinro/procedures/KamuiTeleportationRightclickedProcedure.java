/*
 * Handles the right-click use of a move that costs 50 chakra. It requires a sharingan in either
 * eye, dojutsu_active set and sharingan_Level of at least 4, checked in that order after the
 * chakra check. Each failure sends its own chat message to a Player whose level has m_5776_ false.
 * On success the chakra is deducted and "mangekyoOverusage" grows by the same 50. A KAMUI_PRTCL
 * particle is then placed and an AbstractArrow is spawned from the user along m_20154_. That arrow
 * is a TELEPORTEntity when m_6144_ is false, or a KamuiShurikenProjNonSusEntity when it is true.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.entity.KamuiShurikenProjNonSusEntity;
import net.mcreator.shinro.entity.TELEPORTEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KamuiTeleportationRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// chakra_steal is both the threshold and the amount charged, and dojutsu_use is the value
		// that L_eye or R_eye must equal.
		double chakra_steal = 0;
		String dojutsu_use = "";
		chakra_steal = 50;
		// The 50 chakra is deducted only after the eye, active and level checks pass. A use that
		// fails those checks costs nothing.
		if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables()).currentChakra >= chakra_steal) {
			dojutsu_use = "sharingan";
			// Example: L_eye "sharingan" with any R_eye passes; if both differ, the user gets "You
			// need sharingan to use this move!".
			if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).L_eye
					.equals(dojutsu_use)
					|| entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables()).R_eye
							.equals(dojutsu_use)) {
				if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables()).dojutsu_active == true) {
					// A sharingan_Level of 3 or lower ends here with the stronger-sharingan
					// message, and nothing has been charged yet.
					if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables()).sharingan_Level >= 4) {
						{
							// The new value is computed from the read before ifPresent. With no
							// capability, the orElse default supplies the read and nothing is
							// written, though the overusage below still grows.
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables()).currentChakra - chakra_steal);
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentChakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Each successful use adds 50 to this running total, so three uses
						// starting from 0 leave 150.
						entity.getPersistentData().m_128347_("mangekyoOverusage", (entity.getPersistentData().m_128459_("mangekyoOverusage") + chakra_steal));
						// Both branches share the same particle, spawn position and launch
						// arguments; only the projectile class differs.
						if (!entity.m_6144_()) {
							world.m_7106_(ShinroModParticleTypes.KAMUI_PRTCL.get(), x, (y + 1.8), z, 0, 0, 0);
							Entity _entityShot = entity;
							Level projectileLevel = _entityShot.f_19853_;
							// Projectile creation only happens when m_5776_ is false; otherwise
							// the deduction and particle still run, but nothing is spawned.
							if (!projectileLevel.m_5776_()) {
								// The anonymous object only wraps construction: it passes the
								// shooter to m_5602_, then applies damage 0, knockback 0,
								// m_20225_(true) and piercing 1 from the call below.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new TELEPORTEntity(ShinroModEntities.TELEPORT.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
								// Spawned 0.1 below the user's m_20188_, then m_6686_ is given the
								// m_20154_ components with 2000 and 0 as its last two arguments.
								_entityToSpawn.m_6034_(_entityShot.m_20185_(), (_entityShot.m_20188_() - 0.1), _entityShot.m_20189_());
								_entityToSpawn.m_6686_(_entityShot.m_20154_().f_82479_, _entityShot.m_20154_().f_82480_,
										_entityShot.m_20154_().f_82481_, 2000, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						} else {
							world.m_7106_(ShinroModParticleTypes.KAMUI_PRTCL.get(), x, (y + 1.8), z, 0, 0, 0);
							Entity _entityShot = entity;
							Level projectileLevel = _entityShot.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new KamuiShurikenProjNonSusEntity(ShinroModEntities.KAMUI_SHURIKEN_PROJ_NON_SUS.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
								_entityToSpawn.m_6034_(_entityShot.m_20185_(), (_entityShot.m_20188_() - 0.1), _entityShot.m_20189_());
								_entityToSpawn.m_6686_(_entityShot.m_20154_().f_82479_, _entityShot.m_20154_().f_82480_,
										_entityShot.m_20154_().f_82481_, 2000, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					} else {
						// Reached with enough chakra, a sharingan and dojutsu active, but
						// sharingan_Level below 4.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("This move requires a stronger sharingan"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need to turn your dojutsu active"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need " + dojutsu_use + " to use this move!"), false);
			}
		} else {
			// With 49 chakra or less, the first check fails and the message reads "You need 50.0
			// chakra to use this move!", because the double is concatenated.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakra_steal + " chakra to use this move!"), false);
		}
	}
}
