/*
 * Handles a right-click that casts Hinokagutsuchi. It checks the caster's chakra, then the eye
 * type, then whether the dojutsu is on, then the sharingan level, and the first failed check sends
 * its own chat message and stops. On success it deducts the chakra at once, plays the hand-sign
 * procedure, adds the cost to a persistent overuse counter and defers the projectile spawn through
 * ShinroMod.queueServerWork. Player stats come from the ShinroModVariables capability. Each read
 * falls back to a fresh default PlayerVariables when the capability is missing, and each ifPresent
 * write is then skipped.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.entity.HinokagutsuchiprojEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click action: spends 150 chakra and fires a Hinokagutsuchi projectile, both only if a
 * sharingan of level 4 or higher is active in either eye.
 */
public class HinokagutsuchiRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		String dojutsuUse = "";
		// The cost of 150 is used three ways: as the threshold checked first, as the amount
		// subtracted from currentChakra, and as the increment added to mangekyoOverusage.
		chakraSteal = 150;
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()))
				.currentChakra) >= chakraSteal) {
			dojutsuUse = "sharingan";
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye
					.equals(dojutsuUse))
					|| (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye
							.equals(dojutsuUse)))) {
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active)) {
					if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level) >= 4) {
						{
							// The new total is computed from the value read just before the write
							// and then synced to the client, so a caster with 400 chakra is left
							// with 250.
							double _setval = (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()))
									.currentChakra) - chakraSteal);
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentChakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						HandSignPlayProcedure.execute(world, x, y, z);
						{
							final String _tagName = "mangekyoOverusage";
							// A missing tag reads as 0, so the first successful cast stores 150
							// and the second 300; this procedure only ever adds to it.
							final double _tagValue = entity.getPersistentData().getDouble(_tagName) + chakraSteal;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
						// The projectile is built inside the delayed task, so it uses the caster's
						// position and look direction at the moment the task runs, not at the
						// click.
						ShinroMod.queueServerWork(20, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.level;
								if (!projectileLevel.isClientSide()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
											// Damage and knockback are passed as 0 and the pierce
											// level as 2, and the entity is silenced before it is
											// spawned.
											AbstractArrow entityToSpawn = new HinokagutsuchiprojEntity(ShinroModEntities.HINOKAGUTSUCHIPROJ.get(), level);
											entityToSpawn.setBaseDamage(damage);
											entityToSpawn.setKnockback(knockback);
											entityToSpawn.setSilent(true);
											entityToSpawn.setPierceLevel(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 0, 0, (byte) 2);
									_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
									// A velocity of 2000 with inaccuracy 0 sends it exactly along
									// the caster's look vector, starting 0.1 below eye height.
									_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 2000, 0);
									projectileLevel.addFreshEntity(_entityToSpawn);
								}
							}
						});
					} else {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal(("This move requires a stronger sharingan")), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal(("You need to turn your dojutsu active")), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(Component.literal(("You need " + dojutsuUse + " to use this move!")), false);
			}
		} else {
			// chakraSteal is a double, so the message reads "You need 150.0 chakra to use this
			// move!".
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(Component.literal(("You need " + chakraSteal + " chakra to use this move!")), false);
		}
	}
}
