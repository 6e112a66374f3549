/*
 * Moves one of the player's eyes into a new PACKAGED_EYE item, but only when medical is at least
 * 500. The stack stores the eye's current L_eye or R_eye value under "eye" and stores which side
 * it came from under "isLeftEye". That capability field is then set to "nil" and synced.
 * entity.m_6144_() decides the side: false takes the left eye and true takes the right. Below the
 * threshold, nothing changes and a player gets a chat message instead.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RipOutEyeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the value comes from a fresh PlayerVariables. So, for
		// example, 499 medical goes to the message branch and 500 proceeds.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).medical >= 500) {
			ItemStack _setstack = new ItemStack(ShinroModItems.PACKAGED_EYE.get());
			_setstack.m_41764_(1);
			if (!entity.m_6144_()) {
				_setstack.m_41784_().m_128379_("isLeftEye", true);
				{
					// The eye value is copied into the stack before the next block overwrites it.
					// If the two blocks were swapped, the item would always hold "nil".
					String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye;
					_setstack.m_41784_().m_128359_("eye", _setval);
				}
				{
					String _setval = "nil";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.L_eye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				_setstack.m_41784_().m_128379_("isLeftEye", false);
				{
					String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye;
					_setstack.m_41784_().m_128359_("eye", _setval);
				}
				{
					String _setval = "nil";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.R_eye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You require at least 500 medical to safely remove your eye"), false);
		}
	}
}
