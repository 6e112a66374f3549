/*
 * Turns a crow into a sharingan crow when right-clicked. It checks five sources of a sharingan in
 * a fixed order and uses only the first that matches. Three sources are inventory items (left
 * scalpel eye, right scalpel eye, Uchiha eye), and the matched item is consumed along with one
 * crow. The other two are the player's own left and right eye slots in the player variables
 * capability, which are set to nil instead. Every matching branch then gives one SHARINGAN_CROW
 * stack and sends a chat message, and if nothing matches the method returns with no effect or
 * message.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrowRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String dojutsuUse = "";
		dojutsuUse = "sharingan";
		// The item checks come before the eye slots, so a player with a sharingan eye and a spare
		// scalpel eye keeps the eye and loses the item.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ShinroModItems.SHARINGAN_LEFT_EYE_SCALPEL.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShinroModItems.CROW.get());
				// The result of this removal is not checked, and the branch carries on to the next
				// steps either way.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShinroModItems.SHARINGAN_LEFT_EYE_SCALPEL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShinroModItems.SHARINGAN_CROW.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer is the Forge helper that inserts the stack into the inventory
				// and drops whatever does not fit, so the crow is handed over even when the
				// inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have implanted a sharingan into your crow"), (false));
		} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ShinroModItems.SHARINGAN_RIGHT_EYE_SCALPEL.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShinroModItems.CROW.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShinroModItems.SHARINGAN_RIGHT_EYE_SCALPEL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShinroModItems.SHARINGAN_CROW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have implanted a sharingan into your crow"), (false));
		} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ShinroModItems.UCHIHA_EYE.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShinroModItems.CROW.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShinroModItems.UCHIHA_EYE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShinroModItems.SHARINGAN_CROW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have implanted a sharingan into your crow"), (false));
		} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShinroModItems.CROW.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Replacing the value with nil is what stops this branch from matching on a later
				// click. When both eyes hold a sharingan, the left eye is taken first and the
				// right eye only on a later click.
				String _setval = "nil";
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.L_eye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShinroModItems.SHARINGAN_CROW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You implant your left eye into the crow companion"), (false));
		} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShinroModItems.CROW.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Unlike the item branches, the right eye is spent by rewriting the capability,
				// and this write is skipped when the capability is absent.
				String _setval = "nil";
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.R_eye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShinroModItems.SHARINGAN_CROW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You implant your right eye into the crow companion"), (false));
		}
	}
}
