package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Grafts a sharingan onto the caster's skin. It spends one sharingan eye, the left scalpel eye
 * first, then the right, as CrowRightclicked does, and adds one to the persistent SharAmount that
 * KamuiOnTick spends to heal a graphed body. Without an eye only a message is sent.
 */
public class SkinGraphingRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Item eye = null;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ShinroModItems.SHARINGAN_LEFT_EYE_SCALPEL.get()))) {
			eye = ShinroModItems.SHARINGAN_LEFT_EYE_SCALPEL.get();
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ShinroModItems.SHARINGAN_RIGHT_EYE_SCALPEL.get()))) {
			eye = ShinroModItems.SHARINGAN_RIGHT_EYE_SCALPEL.get();
		}
		if (entity instanceof Player _player && eye != null) {
			final Item _stktoremove = eye;
			_player.m_150109_().m_36022_(p -> _stktoremove == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			entity.getPersistentData().m_128347_("SharAmount", (entity.getPersistentData().m_128459_("SharAmount") + 1));
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have graphed a sharingan onto your skin (" + (int) entity.getPersistentData().m_128459_("SharAmount") + ")"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need a sharingan eye to graph onto your skin"), false);
		}
	}
}
