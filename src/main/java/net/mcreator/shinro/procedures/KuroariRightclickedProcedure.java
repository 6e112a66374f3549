/*
 * Performs one of two chakra-costing moves, chosen by entity.m_6144_(). When it is false, the user
 * needs chakra_threading of at least 100 and 50 currentChakra; it then spends 50 chakra and fires
 * a KuroariTrappingProjEntity. When it is true, the user needs chakra_threading of at least 110
 * and 100 chakra; it then spends 100 and deals 12 damage to every other living entity near (x, y,
 * z) that carries the KUROARI_TRAP effect. The projectile's hit procedure applies that effect,
 * which is how targets of the first move become eligible for the second.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.entity.KuroariTrappingProjEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KuroariRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// chakraSteal is the chakra cost, set in each branch before it is checked and subtracted.
		// The refusal message prints it as a double, so it reads 50.0 or 100.0.
		double chakraSteal = 0;
		if (!entity.m_6144_()) {
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).chakra_threading >= 100) {
				chakraSteal = 50;
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
					{
						// Example: with 80 currentChakra, 80 - 50 leaves 30. The write happens
						// only inside ifPresent.
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentChakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						// Chakra is deducted before this check, but the projectile is created and
						// added only when m_5776_() is false.
						if (!projectileLevel.m_5776_()) {
							// The anonymous object only builds the arrow-type entity, with damage
							// 0, knockback 1 and m_20225_(true) applied.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new KuroariTrappingProjEntity(ShinroModEntities.KUROARI_TRAPPING_PROJ.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 0f, 1);
							// The spawn point takes the shooter's X and Z, with Y set 0.1 below
							// m_20188_(). m_6686_ then receives the m_20154_() components plus
							// 1.5f and 0 as its last two arguments.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need 30 levels in chakra threading to use this move"), false);
			}
		} else {
			if (entity.m_6144_()) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).chakra_threading >= 110) {
					chakraSteal = 100;
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentChakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The search is centred on the x, y and z arguments, not on the
							// entity, and uses the box from m_82400_(25). The list is sorted
							// nearest first, but every match is processed.
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// The user is excluded, so it is never damaged even if it carries
								// the trap effect itself.
								if (!(entity == entityiterator)) {
									if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShinroModMobEffects.KUROARI_TRAP.get()) && entityiterator instanceof LivingEntity _entity)) {
										// Each trapped living entity takes 12 from a new
										// DamageSource named Puppet Stabbing, after m_19380_() is
										// applied to it.
										_entity.m_6469_(new DamageSource("Puppet Stabbing").m_19380_(), 12);
									}
								}
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 80 levels in chakra threading to use this move"), false);
				}
			}
		}
	}
}
