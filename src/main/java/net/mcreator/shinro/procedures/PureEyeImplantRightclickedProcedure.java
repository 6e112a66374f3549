/*
 * Consumes one pure eye implant and sets the has_jougan flag when the medical stat in the
 * PlayerVariables capability is at least 100; otherwise it only reports the requirement.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PureEyeImplantRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).medical >= 100) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShinroModItems.PURE_EYE_IMPLANT.get());
				// Removes one item by type from anywhere in the inventory, including the crafting
				// grid slots, not necessarily the clicked stack; a non-player entity still gets
				// the flag with nothing removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				boolean _setval = true;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_jougan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("After completing the implant you feel your eyes start to tingle"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Ill just see what happens, maybe itll do something soon"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need 100 medical to do this!"), false);
		}
	}
}
