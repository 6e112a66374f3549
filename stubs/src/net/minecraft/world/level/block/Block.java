// Stand-in for the host: a block type.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private static final List<BlockState> IDS = new ArrayList<>();
	private final BlockState defaultState;

	public Block() {
		this.defaultState = new BlockState(this);
		IDS.add(defaultState);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static int m_49956_(BlockState state) {
		return IDS.indexOf(state);
	}

	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		this();
	}

	/** Placed in the level (called by the level's m_7731_ on the server). */
	public void m_6807_(BlockState state, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** An entity stands on the block (called from the entity's tick). */
	public void m_141947_(net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {
	}

	/** Right-clicked by a player. */
	public net.minecraft.world.InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player,
			net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return net.minecraft.world.InteractionResult.PASS;
	}
}
