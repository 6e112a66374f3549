/*
 * Clears the companion's "preset" flag at first spawn, so its first right-click only greets.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

public class NinjaCompanionOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("preset", false);
	}
}
