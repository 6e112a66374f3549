/*
 * Sets the entity's sacrifices value in persistent data to 0, so the counter starts from a known
 * value.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

public class GedoMazoOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("sacrifices", 0);
	}
}
