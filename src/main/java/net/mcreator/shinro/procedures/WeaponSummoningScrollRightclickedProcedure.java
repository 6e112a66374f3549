/*
 * Handles a right-click with the held item. When the user has at least 100 chakra and at least 150
 * kinjutsu, it spends the chakra, puts the item on cooldown and plays hand signs. It then uses
 * chained server work to fire a volley of kunai projectiles from the user's eyes. A persistent
 * weaponSealActive flag is set before the volley and cleared afterwards, so other code can read it
 * while the move runs. If chakra is short, the user gets a chat message instead.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.entity.KunaiprojEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WeaponSummoningScrollRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 100;
		// Each capability read falls back to a fresh PlayerVariables when the capability is
		// absent, so such an entity is checked against that object's default values.
		if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).currentChakra >= chakraSteal) {
			// If kinjutsu is under 150, nothing happens and no message is sent, even when chakra
			// is enough.
			if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).kinjutsu >= 150) {
				{
					// The new value is computed before it is stored, for example 230 - 100 = 130,
					// and the sync sends it to the client.
					double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).currentChakra - chakraSteal);
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentChakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The cooldown is chakraSteal * 5 = 500 ticks and applies to the item type;
				// non-players get no cooldown.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (chakraSteal * 5));
				HandSignPlayProcedure.execute(world, x, y, z);
				// Timing: the flag turns on 20 ticks after use, the volley fires 10 ticks later,
				// and the flag clears 15 ticks after that, 45 ticks in total.
				ShinroMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("weaponSealActive", true);
					ShinroMod.queueServerWork(10, () -> {
						// All 20 kunai share one spawn point and one aim, so only the inaccuracy
						// of 25 spreads them.
						for (int index0 = 0; index0 < 20; index0++) {
							Entity shootFrom = entity;
							Level projectileLevel = shootFrom.f_19853_;
							// Projectiles are spawned only on the server side.
							if (!projectileLevel.m_5776_()) {
								// Builds one kunai with damage 4, knockback 1, sound off and
								// pierce level 5.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new KunaiprojEntity(ShinroModEntities.KUNAIPROJ.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 4, 1, (byte) 5);
								_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								// Shoots along the user's look vector at speed 2.
								_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2f, 25);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						ShinroMod.queueServerWork(15, () -> {
							entity.getPersistentData().m_128379_("weaponSealActive", false);
						});
					});
				});
			}
		} else {
			// The chakra amount prints as a double, for example "100.0".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
