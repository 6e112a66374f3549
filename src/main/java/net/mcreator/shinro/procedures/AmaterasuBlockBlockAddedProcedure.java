/*
 * Queues work through ShinroMod.queueServerWork with a delay of 100. When it runs, it passes the
 * position x, y, z and Blocks.f_50016_.m_49966_() to world.m_7731_ with flag 3.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmaterasuBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ShinroMod.queueServerWork(100, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
