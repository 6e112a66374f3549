/*
 * Runs on a death at the given position and sometimes drops one PURE_EYE_IMPLANT item entity one
 * block above that point.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToneriEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The drop happens only when Mth.m_216271_ with bounds 1 and 15 returns 1, and only when
		// world is a Level whose m_5776_() is false.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 15) && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ShinroModItems.PURE_EYE_IMPLANT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
