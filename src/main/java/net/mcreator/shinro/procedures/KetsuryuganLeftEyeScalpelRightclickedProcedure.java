/*
 * Uses a left-eye scalpel item: with a medical value of at least 50 (exactly 50 passes), it
 * removes the scalpel from a player's inventory, sets the capability's L_eye to ketsuryugan, syncs
 * it and reports the change. Below 50, it only sends a message.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KetsuryuganLeftEyeScalpelRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).medical >= 50) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShinroModItems.KETSURYUGAN_LEFT_EYE_SCALPEL.get());
				// The predicate compares items alone, so any stack of the scalpel item matches
				// whatever its count or tag, and 1 is the amount passed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// L_eye is still set for a non-player entity, which skips the removal above, as
				// long as it has the capability.
				String _setval = "ketsuryugan";
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.L_eye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your left eye is now the ketsuryugan "), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need 50 medical to do this!"), false);
		}
	}
}
