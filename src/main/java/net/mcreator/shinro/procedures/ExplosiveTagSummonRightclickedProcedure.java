/*
 * Places the explosive tag block at the given point for any entity and puts the item on a 1000
 * cooldown for players only. It also sets cantExplode on the placer and clears it after 60 through
 * a queued task.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.init.ShinroModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveTagSummonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		// The position comes from new BlockPos(x, y, z) and the state from m_49966_() of
		// EXPLOSIVETAGBLOCK.
		world.m_7731_(new BlockPos(x, y, z), ShinroModBlocks.EXPLOSIVETAGBLOCK.get().m_49966_(), 3);
		// the placer does not set the tag off for a short time
		{
			final String _tagName = "cantExplode";
			final boolean _tagValue = true;
			entity.getPersistentData().m_128379_(_tagName, _tagValue);
		}
		// Each use queues its own reset, so with two uses 30 apart the first task clears
		// cantExplode at 60, cutting short the window the second use opened until 90.
		ShinroMod.queueServerWork(60, () -> {
			{
				final String _tagName = "cantExplode";
				final boolean _tagValue = false;
				entity.getPersistentData().m_128379_(_tagName, _tagValue);
			}
		});
	}
}
