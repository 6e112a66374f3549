/*
 * Rolls rewards when the hurt entity is below 50 health and the source's player variables lack
 * has_kama_seal. A 1-in-15 roll grants the seal, prints two chat lines, removes the hurt entity,
 * then picks karma_type 1 (black mark) with a 1-in-5 roll, else 2 (white mark). Separately, on
 * every call, a 1-in-10 roll on a server level spawns a chakra bomb 30 blocks above the given
 * position. Each variable write goes through ifPresent and is followed by a sync.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.entity.ChakraBombProjEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MomoshikiEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity yields -1 here, so it passes the below-50 test. A source without the
		// capability is judged by a freshly built default instance.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 50 && !(sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).has_kama_seal) {
			// Mth.nextInt is inclusive at both ends, so 1 is one of 15 equal outcomes.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 15)) {
				{
					boolean _setval = true;
					// A source without the capability gets no seal, but the messages and the
					// discard below still run.
					sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.has_kama_seal = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (sourceentity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(Component.literal("Those who defeat gods"), false);
				if (sourceentity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(Component.literal("Cannot remain ordinary indviduals."), false);
				if (!entity.level.isClientSide())
					entity.discard();
				// The chance is nested inside the 1-in-15 roll, so karma_type 1 comes out about
				// 1/75 of eligible hits and karma_type 2 about 4/75.
				if (1 == Mth.nextInt(RandomSource.create(), 1, 5)) {
					{
						double _setval = 1;
						sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.karma_type = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal("A black mark appears on your hand"), true);
				} else {
					{
						double _setval = 2;
						sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.karma_type = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(Component.literal("A white mark appears on your hand"), true);
				}
			}
		}
		// This roll is independent of the seal branch and still runs after the entity was
		// discarded above.
		if (1 == Mth.nextInt(RandomSource.create(), 1, 10)) {
			if (world instanceof ServerLevel _level) {
				// The shooter argument makes the hurt entity the owner; the velocity argument
				// becomes base damage, so the bomb has damage 0, knockback 0 and pierce level 3.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float velocity, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new ChakraBombProjEntity(ShinroModEntities.CHAKRA_BOMB_PROJ.get(), level);
						entityToSpawn.setOwner(shooter);
						entityToSpawn.setBaseDamage(velocity);
						entityToSpawn.setKnockback(knockback);
						entityToSpawn.setSilent(true);
						entityToSpawn.setPierceLevel(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 0, 0, (byte) 3);
				_entityToSpawn.setPos(x, y + 30, z);
				// A zero direction and zero speed give the bomb no initial motion at its spawn
				// point.
				_entityToSpawn.shoot(0, 0, 0, 0, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
