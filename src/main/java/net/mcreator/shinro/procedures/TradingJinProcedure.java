/*
 * Sells one JINCHURIKI_SUMMON item for a fixed 200 yen. When the stored money is at least the
 * price, the balance is reduced and synced, then the item goes to the player. Otherwise a chat
 * message names the price.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradingJinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double moneyREQ = 0;
		moneyREQ = 200;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).money >= moneyREQ) {
			{
				// For example, a balance of 250 becomes 50, and a balance of exactly 200 passes
				// the check and becomes 0.
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).money - moneyREQ;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShinroModItems.JINCHURIKI_SUMMON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Because moneyREQ is a double, the message reads "You need 200.0 yen for this
			// purchase!", and it is sent only from the server side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + moneyREQ + " yen for this purchase!"), false);
		}
	}
}
