/*
 * Spends 100 chakra, plays the hand-sign sound, then after 20 ticks spawns a WoodGateEntity high
 * in the air and shoots it straight down. The drop point is worked out from the position passed in
 * at cast time. The fallback spot uses the caster's look at the later moment.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.entity.WoodGateEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GateOfTheGreatGodRightclickedProcedure {
	/**
	 * Costs 100 chakra. After a delay of 20, drops the torii gate from 20 blocks above the nearest
	 * other living entity within 15 blocks, or above the spot 8 blocks in front when there is none.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 100;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			// Everything below runs 20 ticks after the chakra is spent.
			ShinroMod.queueServerWork(20, () -> {
				// Uses the captured cast coordinates, so a caster who moves during the delay does
				// not move the search.
				final Vec3 _center = new Vec3(x, y, z);
				// Searches a cube of half-size 15, excluding only the caster, and takes the
				// nearest by squared distance; an empty box gives null.
				Entity _target = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(15), e -> e != entity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
				// Only a ServerLevel spawns the gate, so the task does nothing on a client level.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new WoodGateEntity(ShinroModEntities.WOOD_GATE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 15, 2, (byte) 5);
					// With a target, the gate appears 20 above its feet. Without one, 8 times the
					// horizontal look is added to the cast point: a look of (0.6, y, 0.8) places
					// the gate at x + 4.8, z + 6.4, 20 above the cast height.
					if (_target != null)
						_entityToSpawn.m_6034_(_target.m_20185_(), _target.m_20186_() + 20, _target.m_20189_());
					else
						_entityToSpawn.m_6034_(x + entity.m_20154_().f_82479_ * 8, y + 20, z + entity.m_20154_().f_82481_ * 8);
					// Straight down at speed 1.5 with no spread, whichever point was chosen.
					_entityToSpawn.m_6686_(0, -1, 0, 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
