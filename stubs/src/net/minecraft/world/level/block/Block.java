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
}
