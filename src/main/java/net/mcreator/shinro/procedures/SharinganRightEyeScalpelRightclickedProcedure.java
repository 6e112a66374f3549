/*
 * Turns the user's right eye into the sharingan when the scalpel is used, but only if the medical
 * stat is at least 50. On success, one scalpel is taken, R_eye is set and synced, and a message is
 * sent; otherwise only the requirement message is sent.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharinganRightEyeScalpelRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).medical >= 50) {
			if (entity instanceof Player _player) {
				// One scalpel is removed, matched by item type alone, so any stack of this item
				// qualifies regardless of its tag.
				ItemStack _stktoremove = new ItemStack(ShinroModItems.SHARINGAN_RIGHT_EYE_SCALPEL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// R_eye is overwritten with "sharingan" whatever it held before, and L_eye is left
				// untouched.
				String _setval = "sharingan";
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.R_eye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your right eye is now the sharingan "), false);
		} else {
			// Below 50 medical, nothing is consumed or changed.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need 50 medical to do this!"), false);
		}
	}
}
