/*
 * Grants a fixed ability set through a command: the numeric msmshift argument picks which of two
 * capability flags, has_kamui or Has_Wicked_Eye, is switched on while the other is switched off.
 * Then sharingan_Level is set to 4, and a player receives one of each of eight items. Every
 * capability write goes through PLAYER_VARIABLES_CAPABILITY and calls syncPlayerVariables straight
 * after, so a call can sync up to three times. If the entity lacks the capability, only the item
 * grants take effect.
 */
package net.mcreator.shinro.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetMSMProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null) {
			return;
		}
		// The comparison is exact on a double: 1 takes this branch and 2 takes the next. Any other
		// value, such as 1.5 or 3, leaves both flags as they were, while the level and items below
		// are still applied.
		if (DoubleArgumentType.getDouble(arguments, "msmshift") == 1) {
			{
				boolean _setval = true;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_kamui = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Has_Wicked_Eye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (DoubleArgumentType.getDouble(arguments, "msmshift") == 2) {
			{
				boolean _setval = true;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Has_Wicked_Eye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_kamui = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Runs whatever msmshift was, so the level becomes 4 even when neither flag branch
			// matched.
			double _setval = 4;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sharingan_Level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each of the eight grants repeats the same instanceof check, so a non-player entity gets
		// the capability changes but no items. giveItemToPlayer tries the player's inventory and
		// drops what does not fit.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.ETERNAL_SUN_GOD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.KAMUI_TELEPORTATION.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.AMATERASU.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.TSUKUYOMI.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.OBJECT_MANIPULATION.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.HINOKAGUTSUCHI.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.TIME_MANIPULATION.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) ShinroModItems.TIME_REVERSAL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
