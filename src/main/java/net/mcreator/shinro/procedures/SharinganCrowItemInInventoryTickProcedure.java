/*
 * Each inventory tick, the crow item may clear the GENJUTSU effect from its holder up to three
 * times, counting each rescue in the item's uses tag and telling the player.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharinganCrowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// uses counts up from 0, and once it reaches 3 the item stops acting, since nothing here
		// resets it.
		if (itemstack.m_41784_().m_128459_("uses") < 3) {
			// The item acts only while GENJUTSU is present, so one use is spent per effect
			// removed, not per tick.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ShinroModMobEffects.GENJUTSU.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ShinroModMobEffects.GENJUTSU.get());
				itemstack.m_41784_().m_128347_("uses", (itemstack.m_41784_().m_128459_("uses") + 1));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Your crow pulls you out of the genjutsu"), false);
			}
		}
	}
}
