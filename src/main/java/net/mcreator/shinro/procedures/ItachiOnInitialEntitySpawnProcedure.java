/*
 * Gives a newly spawned entity lives = 1, the one-time value that ItachiEntityIsHurtProcedure
 * later consumes.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

public class ItachiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("lives", 1);
	}
}
