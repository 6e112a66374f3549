/*
 * Handles a right-click on a hireable companion, keeping a "preset" flag in the companion's
 * persistent data so the state lasts between clicks. Later clicks greet the owner; anyone else
 * with at least 200 money pays 200 and becomes the owner, and everyone else hears the price again.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class UchihaCompanionRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// First interaction only greets and marks the companion as introduced
		if (!entity.getPersistentData().m_128471_("preset")) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Hello fellow shinobi, to hire me im going to need 200 yen"), false);
			entity.getPersistentData().m_128379_("preset", true);
		} else if (entity.getPersistentData().m_128471_("preset")) {
			// The owner check runs before the payment branch, so the current owner is greeted and
			// never charged again.
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Hello"), false);
			} else if ((sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).money >= 200) {
				{
					// Example: 250 money becomes 50. Without the capability, orElse reads a fresh
					// PlayerVariables, and ifPresent below then writes nothing.
					double _setval = (sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).money - 200;
					sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// Taming only happens when the companion is a TamableAnimal and the payer is a
					// Player.
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Hello fellow shinobi, to hire me im going to need 200 yen"), false);
			}
		}
	}
}
