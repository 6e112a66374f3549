/*
 * Casts Shackling Stakes from a right-click. It checks the caster's capability values in nested
 * order and, on success, pays chakra, adds a SHARINGAN_SPIN_PARTI particle and spawns a
 * ShacklestakesprojEntity. The first failed check sends its own message and ends the method with
 * nothing changed. Every read goes through a fresh getCapability call with a default
 * PlayerVariables fallback, so an entity without the capability is judged against those defaults.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.entity.ShacklestakesprojEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShacklingStakesGenjutsuRightclickedProcedure {
	/**
	 * Casts Shackling Stakes. It requires sharingan in either eye, dojutsu_active, and
	 * sharingan_Level of at least 2, then costs 50 chakra before a projectile is spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		String dojutsuUse = "";
		// chakraSteal is both the threshold and the amount deducted. As a double it prints as
		// "50.0", so a caster with 49 chakra sees "You need 50.0 chakra to use this move!".
		chakraSteal = 50;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			// dojutsuUse is set only after the chakra check passes. The same string drives the eye
			// comparison and the "You need sharingan to use this move!" reply.
			dojutsuUse = "sharingan";
			// One eye is enough: L_eye "sharingan" with R_eye "" passes. The match is exact and
			// case-sensitive.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse)
					|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse)) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level >= 2) {
						{
							// Chakra is deducted only after the eye, activation and level checks. A
							// caster who fails any of them pays nothing. For example, 120 chakra
							// stays 120 when "This move requires a stronger sharingan" is shown.
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentChakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The particle is added at y + 1.8 with zero motion, before and regardless
						// of the level check that gates the projectile.
						world.m_7106_((ShinroModParticleTypes.SHARINGAN_SPIN_PARTI.get()), x, (y + 1.8), z, 0, 0, 0);
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							// The projectile is built and added only when m_5776_ is false, but
							// the chakra deduction and particle above have already happened either
							// way.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										// The arrow is given the caster through m_5602_, damage 0,
										// knockback 0, piercing 2, and true for m_20225_.
										AbstractArrow entityToSpawn = new ShacklestakesprojEntity((EntityType) ShinroModEntities.SHACKLESTAKESPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0, (byte) 2);
								// The start point uses the caster's m_20185_ and m_20189_ with
								// m_20188_ lowered by 0.1. m_6686_ then takes the three components
								// of m_20154_ together with 1000f and 0.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1000f, 0);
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
					_player.m_5661_(Component.m_237113_("You need " + dojutsuUse + " to use this move!"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
