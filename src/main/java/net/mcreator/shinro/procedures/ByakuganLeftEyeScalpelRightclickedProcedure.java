/*
 * Once the capability's medical value is at least 50, removes one BYAKUGAN_LEFT_EYE_SCALPEL from a
 * player's inventory, sets L_eye to "byakugan", syncs the capability and sends a confirmation.
 * Below 50 only the requirement text is sent.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ByakuganLeftEyeScalpelRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables()).medical >= 50) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShinroModItems.BYAKUGAN_LEFT_EYE_SCALPEL.get());
				// The predicate compares item types only, ignoring stack data, and the count
				// argument is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			String _setval = ("byakugan");
			// L_eye is written for any entity that has the capability, while the removal above
			// runs for players only.
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.L_eye = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your left eye is now the byakugan"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need 50 medical to do this!"), false);
		}
	}
}
