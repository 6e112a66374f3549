/*
 * Each tick while the item is held, this shows the player the item's uses tag out of 3, with the
 * second message argument true.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharinganCrowItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The count shown is uses consumed, raised by the inventory tick, so after one rescue it
		// reads "Uses left: 1.0 / 3".
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_((("Uses left: " + itemstack.m_41784_().m_128459_("uses")) + " / 3")), true);
	}
}
