/*
 * Shows the purseMoney value from the item stack's tag to the player, prefixed with "$: ". Unlike
 * the chat messages elsewhere, it passes true to m_5661_.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GamaChanItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("$: " + (itemstack.m_41784_().m_128459_("purseMoney"))), true);
	}
}
