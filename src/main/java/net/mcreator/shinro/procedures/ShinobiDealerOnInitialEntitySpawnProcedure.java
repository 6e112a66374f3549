/*
 * Removes a newly spawned entity on the server unless its level's dimension is Level.f_46428_; a
 * world that is not a Level counts as that dimension, so the entity stays.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShinobiDealerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
