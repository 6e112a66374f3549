/*
 * Turns the player struck with the rod into the wielder's linked path. The first hit on a player
 * does several things: it sets activePick on the item stack, records the target's m_20149_ string
 * under path1username in the attacker's persistent data, saves the target's current eyes, gives
 * four jutsu items, and sets both eyes to rinnegan with the dojutsu active. The rod's right-click
 * procedure reads path1username and activePick to summon or release that player, and it restores
 * the eyes from pastLeye and pastReye. Further hits while the flag is set only send messages.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class DevaPathChakraRodLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			// The flag lives on this item stack, so another hit with the same stack is refused
			// until the sneak right-click in the rod's other procedure resets it.
			if (!itemstack.m_41784_().m_128471_("activePick")) {
				itemstack.m_41784_().m_128379_("activePick", true);
				sourceentity.getPersistentData().m_128359_("path1username", entity.m_20149_());
				// Saving the eyes only when IsPathOfPain is not already set matters when the
				// target is already a path. Without this check, rinnegan would be recorded as
				// their past eyes, and the release would restore rinnegan instead of their real
				// eyes.
				if (!entity.getPersistentData().m_128471_("IsPathOfPain")) {
					entity.getPersistentData().m_128359_("pastLeye", ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).L_eye);
					entity.getPersistentData().m_128359_("pastReye", ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ShinroModVariables.PlayerVariables())).R_eye);
				}
				entity.getPersistentData().m_128379_("IsPathOfPain", true);
				// Each grant builds a one-item stack and hands it over through giveItemToPlayer,
				// which drops the stack near the player if the inventory cannot take it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.CHIBAKU_TENSEI.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.SHINRA_TENSEI.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.BANSHO_TENIN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.TENGAI_SHINSEI.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Both eyes and dojutsu_active are written through the capability, and each
					// write is followed by a sync so the client sees the new value. If the
					// capability is absent, the writes are skipped.
					String _setval = "rinnegan";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.L_eye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "rinnegan";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.R_eye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dojutsu_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have already set a path for this"), (false));
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Shift rightclick to make them a non path"), (false));
			}
		} else {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can only use this item on players!"), (false));
		}
	}
}
