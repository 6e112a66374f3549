/*
 * When Itachi dies, it may drop one UCHIHA_EYE item one block above the death position. This
 * happens only when the random roll from Mth.m_216271_ over 1 to 15 comes out as 1, and only on a
 * level whose m_5776_ check is false.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ItachiEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A fresh RandomSource is created for each call rather than reusing the level's.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ShinroModItems.UCHIHA_EYE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
