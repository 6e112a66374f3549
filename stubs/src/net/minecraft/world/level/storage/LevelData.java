// Stand-in for the host: a level's saved state.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6534_();
}
