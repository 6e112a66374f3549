/*
 * Sets the entity's persistent boolean preset to false; a null entity is ignored.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

public class UchihaCompanionOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("preset", false);
	}
}
