/*
 * Fires a tailed beast bomb for a player who has at least 300 current chakra and an active tailed
 * beast. It charges the chakra, puts the held item on cooldown and spawns the projectile along the
 * player's look direction. Chakra is checked first, so a player short on chakra gets only the
 * chakra message even when the beast is inactive.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.entity.TailedBeastBombEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TailedBeastBombProjectileRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if(entity == null) return;
		double chakraSteal = 0;
		// The failure message below joins this double into text, so it reads "You need 300.0
		// chakra to use this move!".
		chakraSteal = 300;
		//If your current chakra is at least the chakra cost
		if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())
				.currentChakra >= chakraSteal) {
			//Then check if your Tailed Beast is out
			if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())
					.Tailed_Beast_Toggle) {
				//Then use the move
				{
					// The cost is subtracted and synced on whichever side runs this, before the
					// spawn step, which itself only happens off the client.
					double _setval = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())
							.currentChakra
							- chakraSteal;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentChakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoRemove = itemstack;
					// The cooldown is the cost times 5, so 300 × 5 = 1500 ticks, applied to the
					// held item's type rather than to this one stack.
					_player.m_36335_().m_41524_(_stktoRemove.m_41720_(), (int) (chakraSteal * 5));
				}
				{
					Entity _shootFrom = (entity);
					Level _level = _shootFrom.f_19853_;
					if (!_level.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								// The anonymous getArrow helper builds the bomb with the damage 6
								// and knockback 0 passed in the call below.
								AbstractArrow entityToSpawn = new TailedBeastBombEntity(ShinroModEntities.TAILED_BEAST_BOMB.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 6, 0);
						// The bomb starts at the shooter's x and z, 0.1 below eye height, and is
						// launched along the look vector at speed 2 with no spread.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0);
						_level.m_7967_(_entityToSpawn);
					}
				}
				//Or print that you must have your tb out to do this
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You must have your tailed beast active to use this jutsu"), (false));
			}
			//Finally, print that you dont have enough
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("You need " + chakraSteal + " chakra to use this move!")), (false));
		}
	}
}
