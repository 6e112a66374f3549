/*
 * Makes a player a zero-tailed jinchuriki when their medical stat is at least 200. It sets
 * tailed_Beast to 0, Tailed_Beast_Level to -1 and Tailed_Beast_Chakra_Amount to 50000, syncing
 * after each write, and removes one zero-tailed DNA item. Below 200, only a message is sent.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZeroTailedDnaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double TailedBeast = 0;
		TailedBeast = 0;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).medical >= 200) {
			{
				double _setval = TailedBeast;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_Beast = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = -1;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Tailed_Beast_Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShinroModItems.ZERO_TAILED_DNA.get());
				// The limit of 1 takes a single DNA item even if the player holds several, and the
				// crafting grid slots are searched too.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			{
				double _setval = 50000;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Tailed_Beast_Chakra_Amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(Component.literal(("Youre now the " + TailedBeast + " tailed jinchuriki!")), false);
		} else {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(Component.literal("You need 200 medical to do this!"), false);
		}
	}
}
