/*
 * Handles a right-click on the companion in two stages, keyed by its persistent "preset" flag. The
 * first click only tells the clicker the price and sets the flag, so no hire can happen on that
 * click. On later clicks the owner gets a greeting. Any other clicker with at least 100 money pays
 * 100 and becomes the owner; a clicker with less hears the price again.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class NinjaCompanionRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.getPersistentData().m_128471_("preset")) {
			if (sourceentity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("Hello fellow shinobi, to hire me im going to need 100 yen")), false);
			}
			entity.getPersistentData().m_128379_("preset", true);
		} else if (entity.getPersistentData().m_128471_("preset")) {
			// The owner check comes first, so an owner is never charged again.
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Hello")), false);
				}
			} else if ((sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).money >= 100) {
				{
					// Money 150 becomes 50, and it is written and synced before the taming below.
					double _setval = (sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).money
							- 100;
					sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Only a Player clicker can become the owner.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			} else {
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Hello fellow shinobi, to hire me im going to need 100 yen")), false);
				}
			}
		}
	}
}
