/*
 * Block that, in its step hook, runs the base behaviour and then passes the world, the block's
 * three coordinates and the stepping entity to its procedure.
 */
package net.mcreator.shinro.block;

import net.mcreator.shinro.procedures.ExplosivetagblockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ExplosivetagblockBlock extends Block {
	public ExplosivetagblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The block state is not forwarded, so the procedure sees only the position and the
		// entity.
		ExplosivetagblockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
