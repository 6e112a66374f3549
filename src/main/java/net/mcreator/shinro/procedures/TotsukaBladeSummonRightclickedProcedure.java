/*
 * Lets a player with sussanoo_active spend 100 currentChakra to receive a TOTSUKA_BLADE. The
 * sequence is: chakra is deducted, the used item gets a cooldown, HandSignPlayProcedure runs at
 * the given position, and the blade arrives later through the server work queue. Without an active
 * Susanoo or enough chakra, the player gets a message and nothing else changes.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class TotsukaBladeSummonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sussanoo_active) {
			chakraSteal = 100;
			// The test is inclusive, so exactly 100 chakra is enough and leaves currentChakra at
			// 0.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
				{
					double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra
							- chakraSteal;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentChakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (chakraSteal * 5));
				HandSignPlayProcedure.execute(world, x, y, z);
				// hand over the blade after a 20 tick delay
				ShinroMod.queueServerWork(20, () -> {
					// The queued task checks the entity again when it runs and gives one blade
					// through ItemHandlerHelper.giveItemToPlayer.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.TOTSUKA_BLADE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else {
				// chakraSteal is a double, so this message reads "You need 100.0 chakra".
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§6Your Susanoo must be active to use this"), false);
		}
	}
}
