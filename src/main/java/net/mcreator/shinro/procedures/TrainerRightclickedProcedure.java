/*
 * Uses up one trainer item to start a training boost. It removes a single TRAINER from the
 * player's inventory, sets training_boost to 2400 in the player variables and syncs it. It then
 * tells the player and queues a second message to be sent 2400 server ticks later.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrainerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ShinroModItems.TRAINER.get());
			// The predicate matches by item type only, and the limit of 1 removes just one item
			// even when several stacks match.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			// 2400 ticks at the standard 20 ticks per second is 120 seconds, the two minutes the
			// message promises.
			double _setval = 2400;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.training_boost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You will have a training boost for the next 2 mins!"), false);
		// The delay uses the same 2400 ticks as training_boost, so the end notice arrives two
		// minutes later.
		ShinroMod.queueServerWork(2400, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your training has ran out"), false);
		});
	}
}
