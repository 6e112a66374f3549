/*
 * Detonates a tag when something steps on it, then clears the block, unless the walker has
 * cantExplode set.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExplosivetagblockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The placer carries cantExplode for a short time after placing the tag.
		if (entity.getPersistentData().m_128471_("cantExplode"))
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// BlockInteraction.NONE leaves terrain intact, so the tag itself is cleared below.
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
		}
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
