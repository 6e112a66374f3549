/*
 * Steps the Jashin skill learner through three rewards. The stack's learnerLevel picks the step: 0
 * costs 5 Points for JASHIN_SCYTHE, 1 costs 5 for DAMAGE_REFLECTION, and 2 costs 10 for SELF_STAB.
 * Each paid step raises the level by one, so the rewards come in that order. Unlike the Inuzuka
 * learner, no stat is checked.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class JashinSkillLearnerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Levels are matched exactly, so a value other than 0 to 3 makes the click do nothing.
		if ((itemstack).m_41784_().m_128459_("learnerLevel") == 0) {
			// Without the capability, the check reads a new PlayerVariables, and the ifPresent
			// deduction below then does nothing.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
				(itemstack).m_41784_().m_128347_("learnerLevel", ((itemstack).m_41784_().m_128459_("learnerLevel") + 1));
				{
					// Example: 7 Points minus 5 leaves 2, which is written and synced through the
					// capability.
					double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// giveItemToPlayer inserts the item into the inventory and drops it in the world
				// if there is no room, so the reward is delivered even with a full inventory.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.JASHIN_SCYTHE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You need " + "5" + " points!")), false);
			}
		} else if ((itemstack).m_41784_().m_128459_("learnerLevel") == 1) {
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
				(itemstack).m_41784_().m_128347_("learnerLevel", ((itemstack).m_41784_().m_128459_("learnerLevel") + 1));
				{
					double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.DAMAGE_REFLECTION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You need " + "5" + " points!")), false);
			}
		} else if ((itemstack).m_41784_().m_128459_("learnerLevel") == 2) {
			// The last reward needs 10 Points, for example 10 leaves 0 and moves the level to 3.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 10) {
				(itemstack).m_41784_().m_128347_("learnerLevel", ((itemstack).m_41784_().m_128459_("learnerLevel") + 1));
				{
					double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 10;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.SELF_STAB.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You need " + "10" + " points!")), false);
			}
		} else if ((itemstack).m_41784_().m_128459_("learnerLevel") == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("You have mastered this skill learner")), false);
		}
	}
}
