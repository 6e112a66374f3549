/*
 * Gives a player one TAIJUTSU_SKILL_LEARNER through ItemHandlerHelper.giveItemToPlayer, which puts
 * it in the inventory or drops it if it does not fit. A non-player entity gets nothing.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GainTaiSkillsProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			final ItemStack _setstack = new ItemStack(ShinroModItems.TAIJUTSU_SKILL_LEARNER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
