/*
 * Moves money between the player's money capability field and the purseMoney tag on the item
 * stack, in fixed steps of 10. The m_6144_ branch withdraws 10 from the purse into money; the
 * other branch deposits 10 from money into the purse. Each branch runs only when its source holds
 * at least 10, so a source holding 9.5 is left untouched and no message is sent.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GamaChanRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if ((itemstack.m_41784_().m_128459_("purseMoney")) >= 10) {
				itemstack.m_41784_().m_128347_("purseMoney", (itemstack.m_41784_().m_128459_("purseMoney") - 10));
				// Example: a purse of 25 and money of 3 end as a purse of 15 and money of 13.
				double newMoney = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).money + 10;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = newMoney;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("10 yen removed"), false);
			}
		} else {
			// The capability is read twice, once for the check and once for the new value; a
			// missing capability reads the default from a fresh PlayerVariables and the ifPresent
			// write is skipped.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).money >= 10) {
				double newMoney = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).money - 10;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = newMoney;
					capability.syncPlayerVariables(entity);
				});
				itemstack.m_41784_().m_128347_("purseMoney", (itemstack.m_41784_().m_128459_("purseMoney") + 10));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("10 yen added"), false);
			}
		}
	}
}
