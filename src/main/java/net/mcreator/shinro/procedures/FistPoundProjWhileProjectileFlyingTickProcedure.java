/*
 * Runs on each flight tick of the projectile. It calls m_46796_ with code 2001 at the BlockPos
 * built from (x, y, z), using the id that Block.m_49956_ gives for the m_49966_ state of
 * Blocks.f_50182_.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FistPoundProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50182_.m_49966_()));
	}
}
